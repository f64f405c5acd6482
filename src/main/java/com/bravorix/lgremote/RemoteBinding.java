/*
 * Inflates activity_remote and holds its root and the eight child views the remote screen uses,
 * each looked up by id once so callers read fields instead of repeating lookups. inflate is the
 * only way to make one, and the constructor only stores the views it is given.
 */
package com.bravorix.lgremote;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/** View binding of layout activity_remote, in the form of Android's generated bindings. */
public final class RemoteBinding {
    private final LinearLayout rootView;
    public final FrameLayout adContainer;
    public final LinearLayout controls;
    public final MaterialButton fanButton;
    public final MaterialButton modeButton;
    public final MaterialButton powerButton;
    public final RecyclerView recyclerView;
    public final MaterialButton swingButton;
    public final MaterialToolbar toolbar;

    private RemoteBinding(LinearLayout rootView, FrameLayout adContainer, LinearLayout controls,
            MaterialButton fanButton, MaterialButton modeButton, MaterialButton powerButton,
            RecyclerView recyclerView, MaterialButton swingButton, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.controls = controls;
        this.fanButton = fanButton;
        this.modeButton = modeButton;
        this.powerButton = powerButton;
        this.recyclerView = recyclerView;
        this.swingButton = swingButton;
        this.toolbar = toolbar;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static RemoteBinding inflate(LayoutInflater inflater) {
        // No parent is passed, so the root comes back detached and the caller must attach it.
        View root = inflater.inflate(R.layout.activity_remote, null, false);
        // The cast needs the layout's root to be a LinearLayout, else ClassCastException; an id
        // missing from the layout leaves its field null, since findViewById returns null.
        return new RemoteBinding((LinearLayout) root, root.findViewById(R.id.adContainer),
                root.findViewById(R.id.controls), root.findViewById(R.id.fan_button),
                root.findViewById(R.id.mode_button), root.findViewById(R.id.power_button),
                root.findViewById(R.id.recyclerView), root.findViewById(R.id.swing_button),
                root.findViewById(R.id.toolbar));
    }
}
