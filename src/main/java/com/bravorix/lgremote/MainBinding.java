package com.bravorix.lgremote;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;

/** View binding of layout activity_main, in the form of Android's generated bindings. */
public final class MainBinding {
    private final LinearLayout rootView;
    public final FrameLayout adContainer;
    public final MaterialButton menuButton;
    public final BottomNavigationView navigation;
    public final MaterialToolbar toolbar;

    private MainBinding(LinearLayout rootView, FrameLayout adContainer, MaterialButton menuButton,
            BottomNavigationView navigation, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.menuButton = menuButton;
        this.navigation = navigation;
        this.toolbar = toolbar;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static MainBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_main, null, false);
        return new MainBinding((LinearLayout) root, root.findViewById(R.id.adContainer),
                root.findViewById(R.id.menuButton), root.findViewById(R.id.navigation),
                root.findViewById(R.id.toolbar));
    }
}
