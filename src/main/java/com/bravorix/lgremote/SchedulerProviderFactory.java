/*
 * Provider factory that builds a new DelayedTaskProvider on each get from a task, a scheduled
 * executor and a delay read from the flag registry at that moment.
 */
package com.bravorix.lgremote;

import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerProviderFactory implements ProviderFactory {
    public final ValueProvider serviceProvider;
    public final ValueProvider taskProvider;

    public SchedulerProviderFactory(ValueProvider taskProvider, ValueProvider serviceProvider) {
        this.taskProvider = taskProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public final Object get() {
        ScheduledTask task = ((ScheduledTaskFactory) this.taskProvider).get();
        ScheduledExecutorService service = (ScheduledExecutorService) this.serviceProvider.get();
        // The flag value must be an Integer; it is widened to long for the delay.
        long delay = ((Integer) FlagRegistry.getInstance().read(FlagKeys.SCHEDULE_DELAY)).intValue();
        return new DelayedTaskProvider(task, delay, service);
    }
}
