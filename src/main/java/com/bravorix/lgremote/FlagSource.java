package com.bravorix.lgremote;

public interface FlagSource {
}
