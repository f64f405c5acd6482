package com.bravorix.lgremote;

import android.webkit.WebViewClient;

public final class BrowserClients {
    private static final BrowserClients INSTANCE = new BrowserClients();

    public static BrowserClients getInstance() {
        return INSTANCE;
    }

    public final WebViewClient createClient(BrowserView view, TypefaceSource typefaceProvider, boolean invalidateJavascriptBridge, ListenerMetricsSource listenerMetricsProvider) {
        return new WebViewClient();
    }
}
