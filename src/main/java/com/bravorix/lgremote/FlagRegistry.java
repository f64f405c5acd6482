package com.bravorix.lgremote;

public final class FlagRegistry {
    private static final FlagRegistry INSTANCE = new FlagRegistry();

    public static FlagRegistry getInstance() {
        return INSTANCE;
    }

    public final Object read(FlagKeys key) {
        return key.defaultValue;
    }
}
