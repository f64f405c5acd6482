package com.bravorix.lgremote;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

/** View binding of layout activity_splash, in the form of Android's generated bindings. */
public final class ActivitySplashBinding {
    private final LinearLayout rootView;

    private ActivitySplashBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_splash, null, false);
        return new ActivitySplashBinding((LinearLayout) root);
    }
}
