package com.bravorix.lgremote;

public final class InstrumentedBrowserView extends BrowserView {
    public final BrowserCore core;
    public final EventSink exceptionHandler;

    public InstrumentedBrowserView(BrowserCore core, EventSink exceptionHandler) {
        super(core.renderer);
        this.core = core;
        this.exceptionHandler = exceptionHandler;
    }
}
