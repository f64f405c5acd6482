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
        LocationHelper.ListenerTransport statusListener = this.callback;
        String statusString = this.statusString;
        int status = this.status;
        Bundle statusData = this.statusData;

        LocationHelper.ListenerKey tvAPIProxy = statusListener.key;
        if (tvAPIProxy == null) {
            return;
        }
        tvAPIProxy.listener.onStatusChanged(statusString, status, statusData);
    }
}
