/*
 * Runs the app headlessly. It finds the launcher activity by asking the package manager for
 * MAIN/LAUNCHER in this package and builds it. Then, for ten rounds, it advances the main looper
 * one second at a time, and whenever the current activity has started another, it builds that one
 * from its intent. Finally it prints the name of the last screen reached and the text of every
 * visible, non-empty TextView under its decor view, depth first.
 */
package com.bravorix.lgremote;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

/**
 * The README's start command: launches the activity that the manifest marks MAIN/LAUNCHER under
 * Robolectric, follows the screens it starts, and prints the screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launcher, 0);
        // The first match is used; if the manifest had no launcher activity, get(0) would throw.
        Class<?> first = Class.forName(found.get(0).activityInfo.name);
        Activity activity = Robolectric.buildActivity(first.asSubclass(Activity.class)).setup().get();
        for (int step = 0; step < 10; step++) {
            // idleFor() advances the clock, so messages delayed by up to a second also run, unlike
            // idle(), which runs only what is already due.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Intent next = shadowOf(activity).getNextStartedActivity();
            // No new screen this round, so the loop keeps waiting on the same activity, for at
            // most 10 s in total.
            if (next == null) {
                continue;
            }
            // The started intent is passed on so the next screen receives its extras.
            activity = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class), next).setup().get();
        }
        System.out.println("Screen: " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A view that is not VISIBLE is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews too, so their labels are printed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
