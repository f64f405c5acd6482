/*
 * Boolean held in an AtomicBoolean that starts false, so every thread sees each set and reset;
 * clearFlag does the same as resetFlag.
 */
package com.bravorix.lgremote;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ToggleFlag {
    public final AtomicBoolean flag = new AtomicBoolean(false);

    public ToggleFlag(String statusKey) {
    }

    public final void resetFlag() {
        this.flag.set(false);
    }

    public final void setFlag() {
        this.flag.set(true);
    }

    public final void clearFlag() {
        resetFlag();
    }

    public final boolean isFlagSet() {
        return this.flag.get();
    }
}
