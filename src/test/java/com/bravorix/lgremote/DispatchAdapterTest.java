/*
 * Plain JUnit tests of DispatchAdapter's non-view roles: each builds an adapter with a type code
 * and checks the interface it answers for, from easing and listener dispatch to list mapping,
 * future completion and corner sizes.
 */
package com.bravorix.lgremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.graphics.RectF;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.constraintlayout.core.motion.utils.Easing;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.ClampedCornerSize;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.RelativeCornerSize;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.junit.Test;

public class DispatchAdapterTest {

    @Test
    public void interpolationFollowsTheNamedEasingCurves() {
        // Types 17 to 22 and 0 pair with the curve strings at the same index; the interpolation
        // must equal androidx Easing for that string exactly at five points, both ends included.
        int[] types = {17, 18, 19, 20, 21, 22, 0};
        String[] curves = {"standard", "accelerate", "decelerate", "linear", "anticipate", "overshoot",
                "spline(0.0, 0.2, 0.4, 0.6, 0.8 ,1.0, 0.8, 1.0, 0.9, 1.0)"};
        for (int i = 0; i < types.length; i++) {
            DispatchAdapter adapter = new DispatchAdapter(types[i]);
            for (float x : new float[]{0f, 0.1f, 0.35f, 0.8f, 1f}) {
                assertEquals(curves[i] + " at " + x, (float) Easing.getInterpolator(curves[i]).get(x), adapter.getInterpolation(x), 0f);
            }
        }
    }

    @Test
    public void trackEventsReachTheirListenerMethod() {
        final List<String> calls = new ArrayList<>();
        final List<TrackModel> models = new ArrayList<>();
        TrackModel.Listener listener = new TrackModel.Listener() {
            public void onChanged(TrackModel m, boolean force) { models.add(m); calls.add("changed " + force); }
            public void onRefreshed(TrackModel m, boolean force) { models.add(m); calls.add("refreshed " + force); }
            public void onStarted(TrackModel m) { models.add(m); calls.add("started"); }
            public void onStopped(TrackModel m) { models.add(m); calls.add("stopped"); }
            public void onReset(TrackModel m) { models.add(m); calls.add("reset"); }
        };
        TrackModel model = new TrackModel();
        // Types 6 to 9 and 0 must call onChanged, onRefreshed, onStarted, onStopped and onReset in
        // that order, passing the force flag where the method takes one and always the same model.
        for (int type : new int[]{6, 7, 8, 9, 0}) {
            new DispatchAdapter(type).dispatchEvent(listener, model, true);
        }
        assertEquals(Arrays.asList("changed true", "refreshed true", "started", "stopped", "reset"), calls);
        for (TrackModel seen : models) {
            assertSame(model, seen);
        }
    }

    @Test
    public void entriesMapToInfos() {
        DispatchAdapter adapter = new DispatchAdapter(0);
        // A null input maps to null; a list maps element by element through StateEntry.toInfo in
        // order, so the second info holds "b" and "SUCCEEDED".
        assertNull(adapter.apply((Object) null));
        List<?> infos = (List<?>) adapter.apply(Arrays.asList(
                new WorkRecord.StateEntry("a", "RUNNING"), new WorkRecord.StateEntry("b", "SUCCEEDED")));
        assertEquals(2, infos.size());
        WorkRecord second = (WorkRecord) infos.get(1);
        assertEquals("b", second.id);
        assertEquals("SUCCEEDED", second.state);
    }

    @Test
    public void foregroundInfoResolverFailsItsCompleter() throws InterruptedException {
        // getFuture hands the completer to the adapter at once and the adapter fails it right
        // away, so the future is already done and get rethrows the IllegalStateException wrapped
        // in ExecutionException.
        Future<Object> future = CallbackToFutureAdapter.getFuture(new DispatchAdapter(0));
        assertTrue(future.isDone());
        try {
            future.get();
            fail("the future should have failed");
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
            assertTrue(e.getCause().getMessage().contains("getForegroundInfoAsync"));
        }
    }

    @Test
    public void absoluteCornerSizesComeBackClamped() {
        DispatchAdapter adapter = new DispatchAdapter(0);
        CornerSize clamped = adapter.apply(new AbsoluteCornerSize(50f));
        assertTrue(clamped instanceof ClampedCornerSize);
        // ClampedCornerSize caps the size at half the shorter side: the 40 by 20 box gives min(50,
        // 20 / 2) = 10; a relative corner size comes back as the same instance.
        assertEquals(10f, clamped.getCornerSize(new RectF(0f, 0f, 40f, 20f)), 0f);
        CornerSize relative = new RelativeCornerSize(0.5f);
        assertSame(relative, adapter.apply(relative));
    }
}
