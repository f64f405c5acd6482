// Stand-in for the ad service (com.google.android.gms.ads), which no registry here serves.
// Only the members the app's code calls.
package com.google.android.gms.ads;

/** Events of a full-screen ad; every method does nothing unless overridden. */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
