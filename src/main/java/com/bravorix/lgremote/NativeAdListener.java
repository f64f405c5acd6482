package com.bravorix.lgremote;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Shows a loaded native ad in the activity's fl_native_placeholder, or hides that placeholder when
 * the load fails.
 */
public final class NativeAdListener extends AdListener implements NativeAd.OnNativeAdLoadedListener {
    private static final String TAG = "LGACAppNativeAd";

    public final Activity activity;

    public NativeAdListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onNativeAdLoaded(NativeAd nativeAd) {
        FrameLayout placeholder = placeholder();
        if (placeholder == null) {
            nativeAd.destroy();
            return;
        }
        TextView headline = new TextView(activity);
        headline.setText(nativeAd.getHeadline());
        placeholder.removeAllViews();
        placeholder.addView(headline);
        placeholder.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.d(TAG, "onAdFailedToLoad: " + loadAdError.getCode() + " " + loadAdError.getMessage());
        FrameLayout placeholder = placeholder();
        if (placeholder != null) {
            placeholder.setVisibility(View.GONE);
        }
    }

    /** The placeholder, or null once the activity is gone or has none. */
    private FrameLayout placeholder() {
        if (activity.isFinishing() || activity.isDestroyed()) {
            return null;
        }
        return activity.findViewById(AppResourceIds.WidgetResourceIds.fl_native_placeholder);
    }
}
