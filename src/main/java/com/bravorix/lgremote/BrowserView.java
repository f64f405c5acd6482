package com.bravorix.lgremote;

import android.content.Context;
import android.webkit.WebView;

public class BrowserView extends WebView {
    public BrowserView(Context context) {
        super(context);
    }
}
