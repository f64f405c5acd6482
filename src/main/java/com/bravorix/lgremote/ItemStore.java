package com.bravorix.lgremote;

public interface ItemStore {
    void clearAll();

    ItemRange createRange(int start, int end);

    void addItem(StoredItem item);
}
