// Stand-in for the ad service (com.google.android.gms.ads), which no registry here serves.
// Only the members the app's code calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * A banner view. The stand-in ad service never fills, so the view stays blank and takes no room
 * beyond what its parent imposes.
 */
public final class AdView extends View {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /** Requests a banner; there is never one to show, and no listener to tell. */
    public void loadAd(AdRequest adRequest) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The stored ad size is ignored here, while the real AdView measures itself to its AdSize.
        setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec));
    }
}
