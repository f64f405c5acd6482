/*
 * One class stands in for many single-method callbacks and picks its behavior by an integer type
 * fixed at construction. Window-inset padding, track event dispatch, easing curves and view
 * animation switch on that type. The corner-size, list-mapping, length-counting, velocity, future
 * and fling-threshold methods ignore it. Each switch sends unlisted types to its default branch,
 * so any int is accepted and an unlisted value takes that branch instead of failing.
 */
package com.bravorix.lgremote;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.Editable;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Interpolator;

import androidx.arch.core.util.Function;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.constraintlayout.core.motion.utils.Easing;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.VelocityTrackerCompat;
import androidx.core.view.ViewConfigurationCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.ClampedCornerSize;
import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DispatchAdapter implements MotionFlingController.ThresholdSource, MotionFlingController.VelocitySource, Function, TrackModel.EventDispatcher, CallbackToFutureAdapter.Resolver, OnApplyWindowInsetsListener, MultiViewAnimator.Listener, TextInputLayout.LengthCounter, ShapeAppearanceModel.CornerSizeUnaryOperator, Interpolator {
    /**
     * Read only by the switches, and each switch uses its own range, for example 6 to 9 for track
     * events and 17 to 22 for easing.
     */
    public final int type;

    public DispatchAdapter(int type) {
        this.type = type;
    }

    @Override
    public final CornerSize apply(CornerSize cornerSize) {
        // Only absolute sizes are wrapped into a clamped form; relative or other kinds pass
        // through unchanged.
        return cornerSize instanceof AbsoluteCornerSize ? ClampedCornerSize.createFromCornerSize((AbsoluteCornerSize) cornerSize) : cornerSize;
    }

    @Override
    public final Object apply(Object obj) {
        List list = (List) obj;
        // A null list maps to null rather than to an empty list.
        if (list == null) {
            return null;
        }
        // Capacity comes from CollectionHelpers.sizeHint so the copy need not grow. Each element
        // must be a WorkRecord.StateEntry, or the cast fails.
        ArrayList arrayList = new ArrayList(CollectionHelpers.sizeHint(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((WorkRecord.StateEntry) it.next()).toInfo());
        }
        return arrayList;
    }

    @Override
    public final int countLength(Editable editable) {
        // A null Editable counts as length zero.
        if (editable != null) {
            return editable.length();
        }
        return 0;
    }

    @Override
    public final float currentVelocity(VelocityTracker tracker, MotionEvent movement, int axis) {
        // The movement is added before computing, so the returned velocity includes this event.
        VelocityTrackerCompat.addMovement(tracker, movement);
        // A unit of 1000 milliseconds makes the velocity come out in pixels per second.
        VelocityTrackerCompat.computeCurrentVelocity(tracker, 1000);
        return VelocityTrackerCompat.getAxisVelocity(tracker, axis);
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The future fails at once; the returned string serves only as a debug label for the
        // adapter.
        completer.setException(new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for`getForegroundInfoAsync()`"));
        return "default failing getForegroundInfoAsync";
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Types 12 and 14 and the default branch all pad the view by the combined system-bar and
        // display-cutout insets and return CONSUMED, so child views receive no insets.
        switch (this.type) {
            case 12:
                Insets mainInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
                view.setPadding(mainInsets.left, mainInsets.top, mainInsets.right, mainInsets.bottom);
                return WindowInsetsCompat.CONSUMED;
            case 13:
            case 15:
            case 16:
            default:
                Insets testInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
                view.setPadding(testInsets.left, testInsets.top, testInsets.right, testInsets.bottom);
                return WindowInsetsCompat.CONSUMED;
            case 14:
                Insets remoteInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars() | WindowInsetsCompat.Type.displayCutout());
                view.setPadding(remoteInsets.left, remoteInsets.top, remoteInsets.right, remoteInsets.bottom);
                return WindowInsetsCompat.CONSUMED;
        }
    }

    @Override
    public final void dispatchEvent(TrackModel.Listener listener, TrackModel trackViewModel, boolean force) {
        // Types 6 to 9 map to changed, refreshed, started and stopped; only the first two pass the
        // force flag on.
        switch (this.type) {
            case 6:
                listener.onChanged(trackViewModel, force);
                return;
            case 7:
                listener.onRefreshed(trackViewModel, force);
                return;
            case 8:
                listener.onStarted(trackViewModel);
                return;
            case 9:
                listener.onStopped(trackViewModel);
                return;
            // Every other type value resets, not just a single one.
            default:
                listener.onReset(trackViewModel);
                return;
        }
    }

    @Override
    public final float getInterpolation(float input) {
        // Types 17 to 22 pick named curves from the Easing table, looked up afresh on each call.
        switch (this.type) {
            case 17:
                return (float) Easing.getInterpolator("standard").get(input);
            case 18:
                return (float) Easing.getInterpolator("accelerate").get(input);
            case 19:
                return (float) Easing.getInterpolator("decelerate").get(input);
            case 20:
                return (float) Easing.getInterpolator("linear").get(input);
            case 21:
                return (float) Easing.getInterpolator("anticipate").get(input);
            case 22:
                return (float) Easing.getInterpolator("overshoot").get(input);
            default:
                // Any other type uses a custom spline built from the listed values.
                return (float) Easing.getInterpolator("spline(0.0, 0.2, 0.4, 0.6, 0.8 ,1.0, 0.8, 1.0, 0.9, 1.0)").get(input);
        }
    }

    @Override
    public final void applyAnimation(ValueAnimator animator, View view) {
        // The animated value must be a Float. Type 2 moves along x, 3 scales both axes equally,
        // and 4 moves along y.
        switch (this.type) {
            case 2:
                view.setTranslationX((Float) animator.getAnimatedValue());
                return;
            case 3:
                Float value = (Float) animator.getAnimatedValue();
                view.setScaleX(value);
                view.setScaleY(value);
                return;
            case 4:
                view.setTranslationY((Float) animator.getAnimatedValue());
                return;
            default:
                // Any other type drives alpha, so for example a value of 0.5 leaves the view half
                // transparent.
                view.setAlpha((Float) animator.getAnimatedValue());
                return;
        }
    }

    @Override
    public final void calculateFlingVelocityThresholds(Context context, int[] velocityThresholds, MotionEvent event, int axis) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // Slot 0 gets the minimum fling speed and slot 1 the maximum, both scaled for the event's
        // device, source and axis, so the array needs at least two elements.
        velocityThresholds[0] = ViewConfigurationCompat.getScaledMinimumFlingVelocity(context, configuration, event.getDeviceId(), axis, event.getSource());
        velocityThresholds[1] = ViewConfigurationCompat.getScaledMaximumFlingVelocity(context, configuration, event.getDeviceId(), axis, event.getSource());
    }
}
