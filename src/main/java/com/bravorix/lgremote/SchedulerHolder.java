package com.bravorix.lgremote;

/**
 * Holds one instance made at class load; current always returns it.
 */
public final class SchedulerHolder {
    private static final SchedulerHolder CURRENT = new SchedulerHolder();

    public static SchedulerHolder current() {
        return CURRENT;
    }
}
