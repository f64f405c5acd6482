package com.bravorix.lgremote;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;

/** Loads native ads and hands the result to the NativeAdListener set on it. */
public final class AdsHelper {
    private static final String TAG = "LGACAppAdsHelper";

    public final Context context;
    public final Activity activity;
    private NativeAdListener nativeAdListener;

    public AdsHelper(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
    }

    public void setNativeAdListener(NativeAdListener listener) {
        this.nativeAdListener = listener;
    }

    /** Loads a native ad for the given unit (null reads as empty); a listener must be set first. */
    public void loadNativeAd(String adUnitId) {
        NativeAdListener listener = nativeAdListener;
        if (listener == null) {
            Log.w(TAG, "loadNativeAd: no NativeAdListener set");
            return;
        }
        new AdLoader.Builder(context, adUnitId == null ? "" : adUnitId)
                .forNativeAd(listener)
                .withAdListener(listener)
                .build()
                .loadAd(new AdRequest.Builder().build());
    }
}
