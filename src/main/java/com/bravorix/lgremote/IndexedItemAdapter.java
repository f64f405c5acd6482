/*
 * Adapter whose items are new IndexedEntry objects, each pairing the shared source with the
 * requested index, built on every lookup.
 */
package com.bravorix.lgremote;

final class IndexedItemAdapter extends IndexedAdapterBase {
    public final IndexedSource source;

    public IndexedItemAdapter(IndexedSource source) {
        super(source);
        this.source = source;
    }

    @Override
    public final Object itemAt(int index) {
        return new IndexedEntry(this.source, index);
    }
}
