/*
 * Plain value of a remote's title and group; being Serializable, it can travel as an Intent extra,
 * as RemotePagerAdapter sends it.
 */
package com.bravorix.lgremote;

import java.io.Serializable;

/** A remote of the bundled data, found again through IrRepository by its group and title. */
public final class RemoteItem implements Serializable {
    private static final long serialVersionUID = 1L;

    public final String title;
    public final String group;

    public RemoteItem(String title, String group) {
        this.title = title;
        this.group = group;
    }
}
