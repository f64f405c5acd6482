package com.bravorix.lgremote;

import java.util.concurrent.ScheduledExecutorService;

public final class DelayedTaskProvider {
    public final ScheduledTask task;
    public final long delay;
    public final ScheduledExecutorService service;

    public DelayedTaskProvider(ScheduledTask task, long delay, ScheduledExecutorService service) {
        this.task = task;
        this.delay = delay;
        this.service = service;
    }
}
