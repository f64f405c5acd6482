/*
 * Contract for a keyed file cache with file lookup, writes checked through a file-accepting
 * callback, removal and clearing, plus a factory that builds it.
 */
package com.bravorix.lgremote;

import androidx.annotation.NonNull;

import java.io.File;

public interface DiskCache {
    @NullabilityMarker
    File getFile(CacheKey key);

    void put(CacheKey key, EntryFilter entryFilter);

    void remove(CacheKey key);

    void clear();

    public interface EntryFilter {
        boolean accept(@NonNull File file);
    }

    public interface Factory {
        /**
         * 250 × 1024 × 1024 bytes, which is 250 MiB.
         */
        public static final int DEFAULT_SIZE_BYTES = 262144000;
        public static final String DEFAULT_DIRECTORY = "image_manager_disk_cache";

        @NullabilityMarker
        DiskCache build();
    }
}
