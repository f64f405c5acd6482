// Stand-in for the ad service (com.google.android.gms.ads), which no registry here serves.
// Only the members the app's code calls.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/** An app-open ad. The stand-in never fills: every load fails with "no fill". */
public abstract class AppOpenAd {
    private FullScreenContentCallback fullScreenContentCallback;

    /** Reports "no fill" to the callback later, on the main looper. */
    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            AppOpenAdLoadCallback loadCallback) {
        // Context, adUnitId and adRequest are ignored here, while the real load requests an ad for
        // that unit.
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdFailedToLoad(LoadAdError.noFill()));
    }

    public FullScreenContentCallback getFullScreenContentCallback() {
        return fullScreenContentCallback;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.fullScreenContentCallback = callback;
    }

    public abstract void show(Activity activity);

    /** Result of a load; every method does nothing unless overridden. */
    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd appOpenAd) {
        }

        public void onAdFailedToLoad(LoadAdError loadAdError) {
        }
    }
}
