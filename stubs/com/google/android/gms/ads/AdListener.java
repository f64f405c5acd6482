// Stand-in for the ad service (com.google.android.gms.ads), which no registry here serves.
// Only the members the app's code calls.
package com.google.android.gms.ads;

/** Events of an ad load; every method does nothing unless overridden. */
public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
