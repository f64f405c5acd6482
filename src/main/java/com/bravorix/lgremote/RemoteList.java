/*
 * Thin wrapper over a list of RemoteItem; size and get pass straight through, so get throws
 * IndexOutOfBoundsException outside 0 to size - 1.
 */
package com.bravorix.lgremote;

import java.util.List;

/** The remotes of one group: one pager page per item, tab text = item title. */
public final class RemoteList {
    public final List<RemoteItem> items;

    public RemoteList(List<RemoteItem> items) {
        this.items = items;
    }

    public int size() {
        return items.size();
    }

    public RemoteItem get(int position) {
        return items.get(position);
    }
}
