package com.bravorix.lgremote;

public interface NavigationFlagUpdater {
}
