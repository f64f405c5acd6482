package com.bravorix.lgremote;

public final class IndexedEntry {
    public final IndexedSource source;
    public final int index;

    public IndexedEntry(IndexedSource source, int index) {
        this.source = source;
        this.index = index;
    }
}
