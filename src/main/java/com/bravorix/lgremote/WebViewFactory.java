/*
 * Builds a fully wired browser view on each create. It makes a renderer context from the Android
 * context, then a BrowserCore holding most stored settings, then an InstrumentedBrowserView that
 * wraps the core with the exception sink. Finally it attaches a view client from the
 * BrowserClients singleton and a chrome client. All of this runs under a thread traffic-stats tag
 * that is cleared in finally, so the tag does not outlive the call even when construction throws.
 */
package com.bravorix.lgremote;

import android.content.Context;
import android.net.TrafficStats;

public final class WebViewFactory implements InstanceFactory {
    public final EventSink exceptionHandlerProvider;
    public final String forceQueryParams;
    public final FlagSource flagsProvider;
    public final FrameMetricsSource frameMetricsProvider;
    public final boolean invalidateJavascriptBridge;
    public final ListenerMetricsSource listenerMetricsProvider;
    public final boolean setReferrerOnNavigation;
    public final TypefaceSource typefaceProvider;
    public final NavigationFlagUpdater updateFlagsOnNavigation;
    public final UrlInterceptor urlInterceptorHandler;
    public final UrlMetricsSource urlMetricsProvider;
    public final UrlMetadataSource urlsMetadataProvider;
    public final RenderConfig renderConfig;
    public final Context context;
    public final VideoEngineSource videoEngineProvider;
    public final ResourceRequestHandler webResourceRequestHandler;

    /**
     * Values are only stored here; nothing is built until create, and each create builds a fresh
     * view from the same settings.
     */
    public WebViewFactory(Context context, VideoEngineSource videoEngineProvider, String forceQueryParams, boolean setReferrerOnNavigation, boolean invalidateJavascriptBridge, NavigationFlagUpdater updateFlagsOnNavigation, FlagSource flagsProvider, UrlInterceptor urlInterceptorHandler, ViewOption unusedOption, RenderConfig renderConfig, FrameMetricsSource frameMetricsProvider, TypefaceSource typefaceProvider, UrlMetricsSource urlMetricsProvider, UrlMetadataSource urlsMetadataProvider, ResourceRequestHandler webResourceRequestHandler, EventSink exceptionHandlerProvider, ListenerMetricsSource listenerMetricsProvider) {
        this.context = context;
        this.videoEngineProvider = videoEngineProvider;
        this.forceQueryParams = forceQueryParams;
        this.setReferrerOnNavigation = setReferrerOnNavigation;
        this.invalidateJavascriptBridge = invalidateJavascriptBridge;
        this.updateFlagsOnNavigation = updateFlagsOnNavigation;
        this.flagsProvider = flagsProvider;
        this.urlInterceptorHandler = urlInterceptorHandler;
        this.renderConfig = renderConfig;
        this.frameMetricsProvider = frameMetricsProvider;
        this.typefaceProvider = typefaceProvider;
        this.urlMetricsProvider = urlMetricsProvider;
        this.urlsMetadataProvider = urlsMetadataProvider;
        this.webResourceRequestHandler = webResourceRequestHandler;
        this.exceptionHandlerProvider = exceptionHandlerProvider;
        this.listenerMetricsProvider = listenerMetricsProvider;
    }

    @Override
    public final Object create() {
        try {
            // Tag network traffic made while the view is set up
            TrafficStats.setThreadStatsTag(264);
            // The renderer context is the first link and is passed into the core rather than kept
            // by the factory.
            RendererContext webViewRenderer = new RendererContext(context);

            // Settings go to BrowserCore in this order. invalidateJavascriptBridge and
            // listenerMetricsProvider go not here but to the view client below, while
            // typefaceProvider goes to both.
            BrowserCore browserCore = new BrowserCore(
                    webViewRenderer,
                    videoEngineProvider,
                    forceQueryParams,
                    setReferrerOnNavigation,
                    updateFlagsOnNavigation,
                    flagsProvider,
                    urlInterceptorHandler,
                    renderConfig,
                    frameMetricsProvider,
                    typefaceProvider,
                    urlMetricsProvider,
                    urlsMetadataProvider,
                    webResourceRequestHandler
            );

            // The exception sink goes to the view wrapper, not to the core.
            InstrumentedBrowserView innerWebView = new InstrumentedBrowserView(browserCore, exceptionHandlerProvider);

            // The view client is made after the view exists because it takes the view itself as an
            // argument.
            innerWebView.setWebViewClient(BrowserClients.getInstance()
                    .createClient(
                            innerWebView,
                            typefaceProvider,
                            invalidateJavascriptBridge,
                            listenerMetricsProvider
                    ));
            // The chrome client is likewise bound to this view.
            innerWebView.setWebChromeClient(new BrowserChromeClient(innerWebView));
            return innerWebView;
        } finally {
            // Clearing in finally stops the tag from sticking to the thread and marking later,
            // unrelated traffic if any constructor throws.
            TrafficStats.clearThreadStatsTag();
        }
    }
}
