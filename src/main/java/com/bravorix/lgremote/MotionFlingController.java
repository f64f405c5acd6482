package com.bravorix.lgremote;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;

public final class MotionFlingController {

    public interface ThresholdSource {
        void computeScrollbars(Context context, int[] currentScrollbars, MotionEvent event, int motionEventAction);
    }

    public interface VelocitySource {
        float currentVelocity(VelocityTracker tracker, MotionEvent movement, int pointerId);
    }
}
