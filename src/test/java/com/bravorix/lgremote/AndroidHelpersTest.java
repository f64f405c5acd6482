/*
 * Robolectric tests of DispatchAdapter's Android helpers and of WebViewFactory; each pins a
 * DispatchAdapter type code to the view or input behaviour it drives and compares the result with
 * the framework or androidx compat call that gives the expected value.
 */
package com.bravorix.lgremote;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;

import androidx.core.graphics.Insets;
import androidx.core.view.VelocityTrackerCompat;
import androidx.core.view.ViewConfigurationCompat;
import androidx.core.view.WindowInsetsCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class AndroidHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void insetsBecomePadding() {
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 2, 3, 4))
                .setInsets(WindowInsetsCompat.Type.displayCutout(), Insets.of(5, 0, 0, 0))
                .build();
        // Types 12, 14 and 15 must all turn insets into padding the same way and return CONSUMED
        // so the insets stop there; each side takes the larger of system bars and cutout, so left
        // is max(1, 5) = 5 and the other sides come from the system bars.
        for (int type : new int[]{12, 14, 15}) {
            View view = new View(context);
            assertSame(WindowInsetsCompat.CONSUMED, new DispatchAdapter(type).onApplyWindowInsets(view, insets));
            assertArrayEquals(new int[]{5, 2, 3, 4},
                    new int[]{view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()});
        }
    }

    @Test
    public void animatedValueMovesTheViewProperty() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 0.5f);
        // Jumping to fraction 1 puts the animated value at 0.5f without running the animator, so
        // each view should end at 0.5 on its property.
        animator.setCurrentFraction(1f);
        View[] views = new View[4];
        // Type 2 must move translationX, 3 both scales, 4 translationY and 0 alpha, as the asserts
        // below check.
        int[] types = {2, 3, 4, 0};
        for (int i = 0; i < types.length; i++) {
            views[i] = new View(context);
            new DispatchAdapter(types[i]).applyAnimation(animator, views[i]);
        }
        assertEquals(0.5f, views[0].getTranslationX(), 0f);
        assertEquals(0.5f, views[1].getScaleX(), 0f);
        assertEquals(0.5f, views[1].getScaleY(), 0f);
        assertEquals(0.5f, views[2].getTranslationY(), 0f);
        assertEquals(0.5f, views[3].getAlpha(), 0f);
    }

    @Test
    public void lengthCounterCountsCharacters() {
        DispatchAdapter adapter = new DispatchAdapter(0);
        // null must count as length 0 rather than throw.
        assertEquals(0, adapter.countLength(null));
        assertEquals(4, adapter.countLength(new SpannableStringBuilder("abcd")));
    }

    @Test
    public void flingThresholdsComeFromViewConfigurationCompat() {
        MotionEvent event = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_SCROLL, 0f, 0f, 0);
        int[] thresholds = new int[2];
        // Slot 0 receives the minimum and slot 1 the maximum fling velocity for the event's
        // device, axis and source.
        new DispatchAdapter(0).calculateFlingVelocityThresholds(context, thresholds, event, MotionEvent.AXIS_SCROLL);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        assertEquals(ViewConfigurationCompat.getScaledMinimumFlingVelocity(context, configuration,
                event.getDeviceId(), MotionEvent.AXIS_SCROLL, event.getSource()), thresholds[0]);
        // Robolectric has no input device 0: the compat call says "never fling"
        assertEquals(Integer.MIN_VALUE, thresholds[1]);
    }

    @Test
    public void velocityIsTheTrackersAxisVelocityAfterEachMovement() {
        MotionEvent down = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 0f, 0f, 0);
        MotionEvent move = MotionEvent.obtain(0L, 100L, MotionEvent.ACTION_MOVE, 100f, 0f, 0);
        DispatchAdapter adapter = new DispatchAdapter(0);
        VelocityTracker tracker = VelocityTracker.obtain();
        // The same tracker is passed twice and the first result is ignored; the second must equal
        // a reference tracker's velocity over both events, 100 px in 100 ms, in pixels per second
        // within 0.01.
        adapter.currentVelocity(tracker, down, MotionEvent.AXIS_X);
        float velocity = adapter.currentVelocity(tracker, move, MotionEvent.AXIS_X);

        VelocityTracker reference = VelocityTracker.obtain();
        VelocityTrackerCompat.addMovement(reference, down);
        VelocityTrackerCompat.addMovement(reference, move);
        VelocityTrackerCompat.computeCurrentVelocity(reference, 1000);
        assertEquals(VelocityTrackerCompat.getAxisVelocity(reference, MotionEvent.AXIS_X), velocity, 0.01f);
    }

    @Test
    public void webViewFactoryCreatesAViewWithBothClients() {
        // Only the context, the "q=1" string and two flags are given; the test shows create still
        // builds the view with every other argument null.
        WebViewFactory factory = new WebViewFactory(context, null, "q=1", true, false, null, null, null, null,
                null, null, null, null, null, null, null, null);
        InstrumentedBrowserView view = (InstrumentedBrowserView) factory.create();
        // The view must be built on a RendererContext, and its chrome client must keep a reference
        // back to the same view.
        assertTrue(view.getContext() instanceof RendererContext);
        ShadowWebView shadow = Shadows.shadowOf((WebView) view);
        assertNotNull(shadow.getWebViewClient());
        assertSame(view, ((BrowserChromeClient) shadow.getWebChromeClient()).view);
    }
}
