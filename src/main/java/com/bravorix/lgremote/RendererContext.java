package com.bravorix.lgremote;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * A ContextWrapper that adds nothing and forwards every call to its base.
 */
public final class RendererContext extends ContextWrapper {
    public RendererContext(Context base) {
        super(base);
    }
}
