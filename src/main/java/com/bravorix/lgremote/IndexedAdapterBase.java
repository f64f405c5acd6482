package com.bravorix.lgremote;

public abstract class IndexedAdapterBase {
    public IndexedAdapterBase(IndexedSource source) {
    }

    public abstract Object itemAt(int index);
}
