package com.bravorix.lgremote;

import android.location.LocationListener;

public final class LocationHelper {

    public static final class ListenerTransport {
        public final ListenerKey key;

        public ListenerTransport(ListenerKey key) {
            this.key = key;
        }
    }

    public static final class ListenerKey {
        public final LocationListener listener;

        public ListenerKey(LocationListener listener) {
            this.listener = listener;
        }
    }
}
