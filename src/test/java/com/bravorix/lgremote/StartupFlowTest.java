/*
 * Robolectric tests of the first-run path. The splash screen goes to welcome or to main depending
 * on the "HasSeenWelcome" preference, and welcome goes through the Wi-Fi step to main.
 * splashLeadsTo() builds the splash, drains the main looper once without moving the clock, and
 * returns the intent the splash started. Each splash test therefore only presets preferences and
 * checks the target class. The Wi-Fi test clicks through both screens and checks that the flag is
 * written only when the user continues.
 */
package com.bravorix.lgremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;

import com.bravorix.lgremote.activities.MainActivity;
import com.bravorix.lgremote.activities.SplashActivity;
import com.bravorix.lgremote.activities.WelcomeActivity;
import com.bravorix.lgremote.activities.WifiEnableActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartupFlowTest {
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
    }

    /** Runs the splash screen until the consent and ad callbacks have come, without letting time pass. */
    private static Intent splashLeadsTo() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The clock does not advance, so the splash must move on from callbacks that were already
        // posted, not after a timed delay.
        shadowOf(Looper.getMainLooper()).idle();
        // The splash closes itself once it has started the next screen.
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void firstLaunchReachesWelcome() {
        assertEquals(WelcomeActivity.class.getName(), splashLeadsTo().getComponent().getClassName());
    }

    @Test
    public void launchAfterWelcomeReachesMain() {
        prefs().edit().putBoolean("HasSeenWelcome", true).commit();
        assertEquals(MainActivity.class.getName(), splashLeadsTo().getComponent().getClassName());
    }

    @Test
    public void appOpenAdThatFailsToLoadStillMovesOn() {
        // Even with an ad unit set, the load fails here and the splash still goes to welcome, as
        // it does with no unit.
        prefs().edit().putString("appopen_ad", "unit").commit();
        assertEquals(WelcomeActivity.class.getName(), splashLeadsTo().getComponent().getClassName());
    }

    @Test
    public void welcomeLeadsThroughWifiStepToMain() {
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        welcome.findViewById(AppResourceIds.WidgetResourceIds.btn_welcome).performClick();
        Intent wifi = shadowOf(welcome).getNextStartedActivity();
        assertEquals(WifiEnableActivity.class.getName(), wifi.getComponent().getClassName());
        // Welcome stays open after starting the Wi-Fi step.
        assertTrue(!welcome.isFinishing());

        Activity step = Robolectric.buildActivity(WifiEnableActivity.class, wifi).setup().get();
        step.findViewById(R.id.btn_wifi_settings).performClick();
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(step).getNextStartedActivity().getAction());
        // Opening the system Wi-Fi settings does not mark the welcome as seen.
        assertTrue(!prefs().getBoolean("HasSeenWelcome", false));
        step.findViewById(R.id.btn_continue).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(step).getNextStartedActivity().getComponent().getClassName());
        // Continuing writes the flag, so the next launch skips welcome.
        assertTrue(prefs().getBoolean("HasSeenWelcome", false));
        // Continuing starts exactly one activity: the queue of started intents is now empty.
        assertNull(shadowOf(step).getNextStartedActivity());
    }
}
