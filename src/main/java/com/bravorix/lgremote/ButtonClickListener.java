package com.bravorix.lgremote;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ButtonClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    public ButtonClickListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                // The main screen's menu button opens the settings destination.
                BottomNavigationView navigation = ((Activity) this.target).findViewById(R.id.navigation);
                navigation.setSelectedItemId(R.id.navigationSettings);
                return;
            default:
                ((Dialog) this.target).dismiss();
                return;
        }
    }
}
