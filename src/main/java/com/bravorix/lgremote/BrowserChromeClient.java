package com.bravorix.lgremote;

import android.webkit.WebChromeClient;

public final class BrowserChromeClient extends WebChromeClient {
    public final BrowserView view;

    public BrowserChromeClient(BrowserView view) {
        this.view = view;
    }
}
