/*
 * Maps the single Kind, HORIZONTAL_GUIDELINE, to "hGuideline" in an immutable one-entry map;
 * TypeTag only carries a name string.
 */
package com.bravorix.lgremote;

import java.util.Collections;
import java.util.Map;

public final class WidgetTypes {
    public static final Map<Kind, String> TYPE_NAMES = Collections.singletonMap(Kind.HORIZONTAL_GUIDELINE, "hGuideline");

    public enum Kind {
        HORIZONTAL_GUIDELINE
    }

    public static final class TypeTag {
        public final String name;

        public TypeTag(String name) {
            this.name = name;
        }
    }
}
