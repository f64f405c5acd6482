package com.bravorix.lgremote;

public interface ClockSource {
}
