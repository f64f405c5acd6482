/*
 * Lifts the activity's toolbar while a RecyclerView has content above its view and drops it flat
 * at the top; the activity's layout must contain R.id.toolbar.
 */
package com.bravorix.lgremote;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerScrollListener extends RecyclerView.OnScrollListener {
    public final Activity activity;

    public RecyclerScrollListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        // The toolbar is lifted while the key list is scrolled away from its top, flat at the top.
        View toolbar = this.activity.findViewById(R.id.toolbar);
        // This converts 4 dp to pixels: at density 2.75 it gives 11 px.
        float lifted = 4 * this.activity.getResources().getDisplayMetrics().density;
        toolbar.setElevation(recyclerView.canScrollVertically(-1) ? lifted : 0f);
    }
}
