package com.bravorix.lgremote;

import android.animation.ValueAnimator;
import android.view.View;

public final class MultiViewAnimator {

    public interface Listener {
        void applyAnimation(ValueAnimator animator, View view);
    }
}
