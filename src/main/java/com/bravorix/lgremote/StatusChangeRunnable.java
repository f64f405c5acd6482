/*
 * Runnable that delivers one status change, with its string, code and extras, to the listener
 * behind a location transport when run.
 */
package com.bravorix.lgremote;

import android.os.Bundle;

public final class StatusChangeRunnable implements Runnable {
    public final LocationHelper.ListenerTransport callback;
    public final int status;
    public final String statusString;
    public final Bundle statusData;

    public StatusChangeRunnable(LocationHelper.ListenerTransport statusListener, String statusString, int status, Bundle statusData) {
        this.callback = statusListener;
        this.statusString = statusString;
        this.status = status;
        this.statusData = statusData;
    }

    @Override
    public final void run() {
        LocationHelper.ListenerKey listenerKey = this.callback.key;
        // The key is read at run time, not at construction; if it is null then, the event is
        // dropped.
        if (listenerKey == null) {
            return;
        }
        listenerKey.listener.onStatusChanged(this.statusString, this.status, this.statusData);
    }
}
