/*
 * ItemStore that keeps no state and whose every operation throws UnsupportedOperationException, so
 * any attempt to clear, add or create a range fails at once.
 */
package com.bravorix.lgremote;

final class UnsupportedOperationStub implements ItemStore {
    @Override
    public final void clearAll() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ItemRange createRange(int start, int end) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void addItem(StoredItem item) {
        throw new UnsupportedOperationException();
    }

    public UnsupportedOperationStub() {
    }
}
