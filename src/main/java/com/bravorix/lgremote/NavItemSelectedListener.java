package com.bravorix.lgremote;

import android.app.Activity;
import android.view.MenuItem;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import com.google.android.material.navigation.NavigationBarView;

public final class NavItemSelectedListener implements NavigationBarView.OnItemSelectedListener {
    public final Activity activity;
    public final NavController navController;
    public final NavOptions navOptions;
    public final int type;

    public NavItemSelectedListener(Activity activity, NavController navController, NavOptions navOptions, int type) {
        this.activity = activity;
        this.navController = navController;
        this.navOptions = navOptions;
        this.type = type;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        // Each bottom navigation item carries the id of its destination in nav_graph.
        this.navController.navigate(item.getItemId(), null, this.navOptions);
        return true;
    }
}
