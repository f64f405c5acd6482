/*
 * Immutable holder of a token, a maximum age, a clock, the scheduler holder and an event sink, all
 * set once in the constructor and read through public fields.
 */
package com.bravorix.lgremote;

public final class SessionProvider {
    public final String token;
    public final long maxAge;
    public final ClockSource clock;
    public final SchedulerHolder scheduler;
    public final EventSink sink;

    public SessionProvider(String token, long maxAge, ClockSource clock, SchedulerHolder scheduler, EventSink sink) {
        this.token = token;
        this.maxAge = maxAge;
        this.clock = clock;
        this.scheduler = scheduler;
        this.sink = sink;
    }
}
