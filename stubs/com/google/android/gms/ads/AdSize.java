// Stand-in for the ad service (com.google.android.gms.ads), which no registry here serves.
// Only the members the app's code calls.
package com.google.android.gms.ads;

import android.content.Context;

/** An ad size in dp. */
public final class AdSize {
    /** Height in dp of the stand-in's adaptive banner, the standard banner height. */
    private static final int BANNER_HEIGHT = 50;

    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** An anchored adaptive banner size as wide as the given width in dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        // The context is ignored and the height is always 50 dp; the real method computes the
        // height from the device's screen.
        return new AdSize(width, BANNER_HEIGHT);
    }
}
