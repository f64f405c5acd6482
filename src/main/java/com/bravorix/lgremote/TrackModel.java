/*
 * An empty model type whose nested interfaces carry its events: Listener receives five kinds of
 * change, and EventDispatcher routes one event to a listener with a force flag.
 */
package com.bravorix.lgremote;

public final class TrackModel {

    public interface EventDispatcher {
        void dispatchEvent(Listener listener, TrackModel trackViewModel, boolean force);
    }

    public interface Listener {
        void onChanged(TrackModel trackViewModel, boolean force);

        void onRefreshed(TrackModel trackViewModel, boolean force);

        void onStarted(TrackModel trackViewModel);

        void onStopped(TrackModel trackViewModel);

        void onReset(TrackModel trackViewModel);
    }
}
