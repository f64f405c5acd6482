/*
 * A ProviderFactory whose get narrows the return type to ScheduledTask.
 */
package com.bravorix.lgremote;

public interface ScheduledTaskFactory extends ProviderFactory {
    @Override
    ScheduledTask get();
}
