/*
 * Robolectric tests of the screen that shows a group's remotes as tabs over a ViewPager. start()
 * builds RemoteTestActivity with the group name as the "item_name" extra. loaded() then polls
 * until the pager has an adapter, because the remotes arrive from background work, and only after
 * that are tabs and pages checked. The native-ad test stops after create() instead, so it can see
 * the placeholder before any posted work has run.
 */
package com.bravorix.lgremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bravorix.lgremote.activities.RemoteActivity;
import com.bravorix.lgremote.activities.RemoteTestActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The select-remote screen (tabs of a group's remotes, native ad placeholder). */
@RunWith(RobolectricTestRunner.class)
public class SelectRemoteTest {
    private static Intent intent(String group) {
        return new Intent(RuntimeEnvironment.getApplication(), RemoteTestActivity.class).putExtra("item_name", group);
    }

    private static Activity start(String group) {
        return Robolectric.buildActivity(RemoteTestActivity.class, intent(group)).setup().get();
    }

    /** Runs the main looper until the coroutine (remotes loaded on Dispatchers.IO) set the adapter. */
    private static ViewPager loaded(Activity activity) throws InterruptedException {
        ViewPager pager = activity.findViewById(AppResourceIds.WidgetResourceIds.viewpager);
        // Up to 250 rounds of 20 ms, about 5 s, alternating draining the looper and sleeping.
        for (int i = 0; i < 250 && pager.getAdapter() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(pager.getAdapter());
        // One more drain lets the tabs and pages be built from the adapter.
        shadowOf(Looper.getMainLooper()).idle();
        return pager;
    }

    @Test
    public void groupGivesOneTabPerRemoteAndPageOpensIt() throws Exception {
        Activity activity = start("Split AC");
        ViewPager pager = loaded(activity);
        TabLayout tabs = activity.findViewById(AppResourceIds.WidgetResourceIds.tabLayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Split Remote A", tabs.getTabAt(0).getText().toString());
        assertEquals("Split Remote B", tabs.getTabAt(1).getText().toString());

        tabs.getTabAt(1).select();
        // Selecting the tab moves the pager, and draining the looper lets it settle.
        shadowOf(Looper.getMainLooper()).idle();
        View page = null;
        // The pager keeps neighbouring pages as children too, so the page is found by its title
        // text rather than by index; if none matches, page stays null and the click below throws.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            if ("Split Remote B".contentEquals(((TextView) child.findViewById(R.id.remote_title)).getText())) {
                page = child;
            }
        }
        page.findViewById(R.id.btn_open_remote).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RemoteActivity.class.getName(), next.getComponent().getClassName());
        // The extra here is a serializable RemoteItem, unlike the plain group string this screen
        // was started with.
        assertEquals("Split Remote B", ((RemoteItem) next.getSerializableExtra("item_name")).title);
    }

    @Test
    public void unknownGroupGivesNoTabsAndClosesDialog() throws Exception {
        Activity activity = start("No such group");
        loaded(activity);
        assertEquals(0, ((TabLayout) activity.findViewById(AppResourceIds.WidgetResourceIds.tabLayout)).getTabCount());
        // The loading dialog must be closed even when the group has no remotes.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void failedNativeAdHidesPlaceholder() {
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPreferences", Context.MODE_PRIVATE)
                .edit().putString("adStatus", "TRUE").commit();
        // create() only: visible() (so setup()) already drains the main looper.
        View placeholder = Robolectric.buildActivity(RemoteTestActivity.class, intent("Split AC")).create().get()
                .findViewById(AppResourceIds.WidgetResourceIds.fl_native_placeholder);
        // Right after create() the placeholder is visible; AdLoader.loadAd posts its no-fill
        // failure to the main looper, and after idling, that failure has hidden the placeholder.
        assertEquals(View.VISIBLE, placeholder.getVisibility());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, placeholder.getVisibility());
    }
}
