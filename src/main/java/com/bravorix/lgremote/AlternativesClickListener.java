package com.bravorix.lgremote;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

public final class AlternativesClickListener implements View.OnClickListener {
    public final int type;
    public final Activity activity;
    public final Dialog dialog;

    public AlternativesClickListener(int type, Activity activity, Dialog dialog) {
        this.type = type;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Opens a store search for IR blasters, which give a phone without an emitter one.
        Intent search = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=ir%20blaster"));
        try {
            this.activity.startActivity(search);
        } catch (ActivityNotFoundException e) {
            Log.w("LGACAppAlternatives", "No store to search", e);
        }
        this.dialog.dismiss();
    }
}
