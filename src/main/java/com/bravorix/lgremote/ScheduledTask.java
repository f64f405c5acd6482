/*
 * Empty interface; ScheduledTaskFactory returns it from get.
 */
package com.bravorix.lgremote;

public interface ScheduledTask {
}
