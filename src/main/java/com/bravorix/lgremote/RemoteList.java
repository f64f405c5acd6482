package com.bravorix.lgremote;

import java.util.Collections;
import java.util.List;

/** The remotes of one group: one pager page per item, tab text = item title. */
public final class RemoteList {
    public final String groupName;
    public final List<RemoteItem> items;

    public RemoteList(String groupName, List<RemoteItem> items) {
        this.groupName = groupName;
        this.items = items == null ? Collections.<RemoteItem>emptyList() : items;
    }

    public int size() {
        return items.size();
    }

    public RemoteItem get(int position) {
        return items.get(position);
    }
}
