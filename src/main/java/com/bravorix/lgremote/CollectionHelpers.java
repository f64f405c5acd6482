package com.bravorix.lgremote;

import java.util.Collection;

public final class CollectionHelpers {
    public static int sizeHint(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
