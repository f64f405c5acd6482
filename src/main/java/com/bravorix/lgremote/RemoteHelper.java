/*
 * Keeps one process-wide instance around IrRepository; loadRemotes asks the repository for a
 * group's remotes and wraps them in a RemoteList.
 */
package com.bravorix.lgremote;

import android.content.Context;

/** Loads the remotes of a group for RemoteTestActivity; the data comes from IrRepository. */
public final class RemoteHelper {
    private static RemoteHelper instance;
    private final IrRepository repository;

    /**
     * Synchronized so two first calls cannot build two instances; later calls ignore their
     * context.
     */
    public static synchronized RemoteHelper getInstance(Context context) {
        if (instance == null) {
            instance = new RemoteHelper(IrRepository.getInstance(context));
        }
        return instance;
    }

    private RemoteHelper(IrRepository repository) {
        this.repository = repository;
    }

    /** The remotes of the named group; an unknown, null or empty name gives an empty list. */
    public RemoteList loadRemotes(String groupName) {
        return new RemoteList(repository.getRemotes(groupName));
    }
}
