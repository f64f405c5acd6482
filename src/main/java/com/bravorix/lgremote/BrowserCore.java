package com.bravorix.lgremote;

public final class BrowserCore {
    public final RendererContext renderer;
    public final VideoEngineSource videoEngineProvider;
    public final String forceQueryParams;
    public final boolean setReferrerOnNavigation;
    public final NavigationFlagUpdater updateFlagsOnNavigation;
    public final FlagSource flagsProvider;
    public final UrlInterceptor urlInterceptorHandler;
    public final RenderConfig renderConfig;
    public final FrameMetricsSource frameMetricsProvider;
    public final TypefaceSource typefaceProvider;
    public final UrlMetricsSource urlMetricsProvider;
    public final UrlMetadataSource urlsMetadataProvider;
    public final ResourceRequestHandler webResourceRequestHandler;

    public BrowserCore(RendererContext renderer, VideoEngineSource videoEngineProvider, String forceQueryParams, boolean setReferrerOnNavigation, NavigationFlagUpdater updateFlagsOnNavigation, FlagSource flagsProvider, UrlInterceptor urlInterceptorHandler, RenderConfig renderConfig, FrameMetricsSource frameMetricsProvider, TypefaceSource typefaceProvider, UrlMetricsSource urlMetricsProvider, UrlMetadataSource urlsMetadataProvider, ResourceRequestHandler webResourceRequestHandler) {
        this.renderer = renderer;
        this.videoEngineProvider = videoEngineProvider;
        this.forceQueryParams = forceQueryParams;
        this.setReferrerOnNavigation = setReferrerOnNavigation;
        this.updateFlagsOnNavigation = updateFlagsOnNavigation;
        this.flagsProvider = flagsProvider;
        this.urlInterceptorHandler = urlInterceptorHandler;
        this.renderConfig = renderConfig;
        this.frameMetricsProvider = frameMetricsProvider;
        this.typefaceProvider = typefaceProvider;
        this.urlMetricsProvider = urlMetricsProvider;
        this.urlsMetadataProvider = urlsMetadataProvider;
        this.webResourceRequestHandler = webResourceRequestHandler;
    }
}
