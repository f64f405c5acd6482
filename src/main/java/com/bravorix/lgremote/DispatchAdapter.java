package com.bravorix.lgremote;

import android.animation.ValueAnimator;
import android.content.Context;
import android.text.Editable;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.material.textfield.TextInputLayout;
import com.bravorix.lgremote.activities.MainActivity;
import com.bravorix.lgremote.activities.RemoteActivity;
import com.bravorix.lgremote.activities.RemoteTestActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DispatchAdapter implements MotionFlingController.ThresholdSource, MotionFlingController.VelocitySource, Mapping.Function, TrackModel.EventDispatcher, FutureAdapter.Resolver, InsetsListener, MultiViewAnimator.Listener, TextInputLayout.LengthCounter, SizeSpecTransform, CurveInterpolator {
    public final int type;

    public DispatchAdapter(int type) {
        this.type = type;
    }

    @Override
    public final SizeSpec transform(SizeSpec shiftAmount) {
        int marker = com.google.android.material.carousel.m.g0;
        return shiftAmount instanceof AbsoluteSizeSpec ? ClampedSizeSpec.of((AbsoluteSizeSpec) shiftAmount) : shiftAmount;
    }

    @Override
    public final Object apply(Object obj) {
        List list = (List) obj;
        WorkRecord.Holder holder = WorkRecord.holder;
        if (list == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList(CollectionHelpers.sizeHint(list));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((WorkRecord.StateEntry) it.next()).toInfo());
        }
        return arrayList;
    }

    @Override
    public final int countLength(Editable editable) {
        int marker = TextInputLayout.z1;
        if (editable != null) {
            return editable.length();
        }
        return 0;
    }

    @Override
    public final float currentVelocity(VelocityTracker tracker, MotionEvent movement, int pointerId) {
        VelocityTrackers.addMovement(tracker, movement);
        VelocityTrackers.computeCurrentVelocity(tracker, 1000);
        return VelocityTrackers.getVelocity(tracker, pointerId);
    }

    @Override
    public final Object onForegroundInfo(FutureAdapter.Completer completer) {
        completer.setException(new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for`getForegroundInfoAsync()`"));
        return "default failing getForegroundInfoAsync";
    }

    @Override
    public final WindowInsetsState applyInsets(View view, WindowInsetsState insets) {
        switch (this.type) {
            case 12:
                int mainMarker = MainActivity.zeroInt;
                InsetValues mainInsets = insets.getInsets(WindowInsetsState.Kinds.systemBars() | WindowInsetsState.Kinds.displayCutout());
                view.setPadding(mainInsets.left, mainInsets.top, mainInsets.right, mainInsets.bottom);
                return WindowInsetsState.CONSUMED;
            case 13:
            case 15:
            case 16:
            default:
                RemoteTestActivity.PagerHolder pagerHolder = RemoteTestActivity.companion;
                InsetValues testInsets = insets.getInsets(WindowInsetsState.Kinds.systemBars() | WindowInsetsState.Kinds.displayCutout());
                view.setPadding(testInsets.left, testInsets.top, testInsets.right, testInsets.bottom);
                return WindowInsetsState.CONSUMED;
            case 14:
                int remoteMarker = RemoteActivity.zeroInt;
                InsetValues remoteInsets = insets.getInsets(WindowInsetsState.Kinds.systemBars() | WindowInsetsState.Kinds.displayCutout());
                view.setPadding(remoteInsets.left, remoteInsets.top, remoteInsets.right, remoteInsets.bottom);
                return WindowInsetsState.CONSUMED;
        }
    }

    @Override
    public final void dispatchEvent(TrackModel.Listener listener, TrackModel trackViewModel, boolean force) {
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
            default:
                listener.onReset(trackViewModel);
                return;
        }
    }

    @Override
    public final float getInterpolation(float input) {
        switch (this.type) {
            case 17:
                return (float) EasingCurve.of("standard").valueAt(input);
            case 18:
                return (float) EasingCurve.of("accelerate").valueAt(input);
            case 19:
                return (float) EasingCurve.of("decelerate").valueAt(input);
            case 20:
                return (float) EasingCurve.of("linear").valueAt(input);
            case 21:
                return (float) EasingCurve.of("anticipate").valueAt(input);
            case 22:
                return (float) EasingCurve.of("overshoot").valueAt(input);
            default:
                return (float) EasingCurve.of("spline(0.0, 0.2, 0.4, 0.6, 0.8 ,1.0, 0.8, 1.0, 0.9, 1.0)").valueAt(input);
        }
    }

    @Override
    public final void applyAnimation(ValueAnimator animator, View view) {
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
                view.setAlpha((Float) animator.getAnimatedValue());
                return;
        }
    }

    @Override
    public final void computeScrollbars(Context context, int[] currentScrollbars, MotionEvent event, int motionEventAction) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        currentScrollbars[0] = ViewConfigs.minFlingVelocity(context, configuration, event.getDeviceId(), motionEventAction, event.getSource());
        currentScrollbars[1] = ViewConfigs.maxFlingVelocity(context, configuration, event.getDeviceId(), motionEventAction, event.getSource());
    }
}
