// Stand-in for the ad service (com.google.android.gms.ads), which no registry here serves.
// Only the members the app's code calls.
package com.google.android.gms.ads.nativead;

/** A loaded native ad. The stand-in ad service never fills, so none is ever made. */
public abstract class NativeAd {
    public abstract String getHeadline();

    public abstract void destroy();

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
