package com.bravorix.lgremote;

public final class FlagKeys {
    public static final FlagKeys SCHEDULE_DELAY = new FlagKeys(30);

    public final Object defaultValue;

    private FlagKeys(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
