/*
 * Robolectric tests of the home screen. Each test builds MainActivity through main(), clicks views
 * and checks the started intent, the view state or the shared preferences. Settings are reached
 * two ways, through the navigation item and through the menu button. Both routes end in the same
 * vibration check, which also proves the switch writes "vibration_key" into the "MyPreferences"
 * file. The banner tests write or leave out "adStatus" before main() runs, because the activity
 * acts on it while it is being built.
 */
package com.bravorix.lgremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.bravorix.lgremote.activities.MainActivity;
import com.bravorix.lgremote.activities.RemoteTestActivity;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The main screen (home list, settings, banner). Back is never pressed: it exits the process. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private static Activity main() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setup() takes the activity through create, start and resume and makes it visible;
        // draining the main looper afterwards runs any work those steps posted, so lists and
        // fragments exist before a test looks them up.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void assertSettingsStoreVibration(Activity activity) {
        // The click that opened settings may have posted work, so the looper is drained again
        // before the switch is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        CompoundButton vibration = activity.findViewById(R.id.vibration_switch);
        // isShown() is true only when the switch and every ancestor are visible, so this also
        // proves the settings screen is on display; the switch must start checked.
        assertTrue(vibration.isShown() && vibration.isChecked());
        vibration.performClick();
        // The default passed here is true, so an absent key would also read true; the assertion
        // passes only if the click actually wrote false.
        assertFalse(RuntimeEnvironment.getApplication()
                .getSharedPreferences("MyPreferences", Context.MODE_PRIVATE).getBoolean("vibration_key", true));
    }

    @Test
    public void homeListsGroupsAndClickOpensGroup() {
        Activity activity = main();
        ListView list = activity.findViewById(R.id.group_list);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Split AC", list.getAdapter().getItem(0));
        assertEquals("Window AC", list.getAdapter().getItem(1));
        // The clicked view comes from the adapter itself, and position 1 must map to "Window AC"
        // for the extra check below to pass.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RemoteTestActivity.class.getName(), next.getComponent().getClassName());
        // The group travels as a plain String extra under "item_name".
        assertEquals("Window AC", next.getStringExtra("item_name"));
    }

    @Test
    public void settingsItemShowsVibrationSwitch() {
        Activity activity = main();
        activity.findViewById(R.id.navigationSettings).performClick();
        assertSettingsStoreVibration(activity);
    }

    @Test
    public void menuButtonReachesSettings() {
        Activity activity = main();
        activity.findViewById(R.id.menuButton).performClick();
        assertSettingsStoreVibration(activity);
    }

    @Test
    public void adStatusTrueShowsBanner() {
        // commit() finishes the write before main() builds the activity that reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferences", Context.MODE_PRIVATE)
                .edit().putString("adStatus", "true").commit();
        FrameLayout ads = main().findViewById(R.id.adContainer);
        assertEquals(View.VISIBLE, ads.getVisibility());
        // The banner must be the container's first child.
        assertTrue(ads.getChildAt(0) instanceof AdView);
    }

    @Test
    public void noAdStatusHidesBannerContainer() {
        // Robolectric gives each test a fresh application, so the "adStatus" written by the
        // previous test is absent here.
        FrameLayout ads = main().findViewById(R.id.adContainer);
        assertEquals(View.GONE, ads.getVisibility());
        assertEquals(0, ads.getChildCount());
    }
}
