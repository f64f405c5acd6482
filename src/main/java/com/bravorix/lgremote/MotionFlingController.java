package com.bravorix.lgremote;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;

public final class MotionFlingController {

    public interface ThresholdSource {
        void calculateFlingVelocityThresholds(Context context, int[] velocityThresholds, MotionEvent event, int axis);
    }

    public interface VelocitySource {
        float currentVelocity(VelocityTracker tracker, MotionEvent movement, int axis);
    }
}
