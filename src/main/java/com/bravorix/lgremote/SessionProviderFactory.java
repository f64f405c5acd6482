/*
 * Provider factory that builds a new SessionProvider on each get from a token-derived source, a
 * clock, the current scheduler and an event sink.
 */
package com.bravorix.lgremote;

public final class SessionProviderFactory implements ProviderFactory {
    public final ValueProvider clockProvider;
    public final ValueProvider executorProvider;
    public final ValueProvider tokenProvider;

    public SessionProviderFactory(ValueProvider tokenProvider, ValueProvider clockProvider, ValueProvider unused, ValueProvider executorProvider) {
        this.tokenProvider = tokenProvider;
        this.clockProvider = clockProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public final Object get() {
        // Integer.MAX_VALUE is passed as the second argument. Each provider must yield the type it
        // is cast to, or get fails with ClassCastException.
        return new SessionProvider(((SessionSourceFactory) this.tokenProvider).get(), Integer.MAX_VALUE, (ClockSource) this.clockProvider.get(), SchedulerHolder.current(), (EventSink) this.executorProvider.get());
    }
}
