/*
 * Mutable builder for a ReadingList message. Each setter, clearer and item edit first calls
 * copyOnWrite, then delegates to a static mutator on ReadingList acting on the builder's own
 * instance, and returns this for chaining. Getters and presence checks read that instance directly
 * without copying. The variants that take an item builder call build on it at once, so the list
 * receives the item as it stands at that moment.
 */
package com.bravorix.lgremote;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class ReadingListBuilder extends GeneratedMessageLite.Builder<ReadingList, ReadingListBuilder> implements ReadingListOrBuilder {
    /**
     * copyOnWrite must come before the mutation; without it the change could reach a message
     * already returned by build.
     */
    public ReadingListBuilder addAllItems(Iterable<? extends ReadingListItem> iterable) {
        copyOnWrite();
        ReadingList.addAllItems(this.instance, iterable);
        return this;
    }

    public ReadingListBuilder addBuiltItem(ReadingListItemBuilder itemBuilder) {
        copyOnWrite();
        ReadingList.addItem(this.instance, itemBuilder.build());
        return this;
    }

    public ReadingListBuilder addItem(ReadingListItem item) {
        copyOnWrite();
        ReadingList.addItem(this.instance, item);
        return this;
    }

    /**
     * The index goes to ReadingList.insertItem unchanged, and that method decides which positions
     * are valid.
     */
    public ReadingListBuilder insertBuiltItem(int index, ReadingListItemBuilder itemBuilder) {
        copyOnWrite();
        ReadingList.insertItem(this.instance, index, itemBuilder.build());
        return this;
    }

    public ReadingListBuilder insertItem(int index, ReadingListItem item) {
        copyOnWrite();
        ReadingList.insertItem(this.instance, index, item);
        return this;
    }

    /**
     * Each clear method resets one field through ReadingList after the same copyOnWrite step the
     * setters use.
     */
    public ReadingListBuilder clearFirstFlag() {
        copyOnWrite();
        ReadingList.clearFirstFlag(this.instance);
        return this;
    }

    public ReadingListBuilder clearLabel() {
        copyOnWrite();
        ReadingList.clearLabel(this.instance);
        return this;
    }

    public ReadingListBuilder clearPayload() {
        copyOnWrite();
        ReadingList.clearPayload(this.instance);
        return this;
    }

    public ReadingListBuilder clearSecondFlag() {
        copyOnWrite();
        ReadingList.clearSecondFlag(this.instance);
        return this;
    }

    public ReadingListBuilder clearThirdFlag() {
        copyOnWrite();
        ReadingList.clearThirdFlag(this.instance);
        return this;
    }

    public ReadingListBuilder removeItem(int index) {
        copyOnWrite();
        ReadingList.removeItem(this.instance, index);
        return this;
    }

    /**
     * Each of the three flags takes a BoolEnum value rather than a plain boolean.
     */
    public ReadingListBuilder setFirstFlag(BoolEnum value) {
        copyOnWrite();
        ReadingList.setFirstFlag(this.instance, value);
        return this;
    }

    public ReadingListBuilder setLabel(String str) {
        copyOnWrite();
        ReadingList.setLabel(this.instance, str);
        return this;
    }

    /**
     * The payload is taken as a ByteString and handed over as is.
     */
    public ReadingListBuilder setPayload(ByteString bytes) {
        copyOnWrite();
        ReadingList.setPayload(this.instance, bytes);
        return this;
    }

    public ReadingListBuilder setSecondFlag(BoolEnum value) {
        copyOnWrite();
        ReadingList.setSecondFlag(this.instance, value);
        return this;
    }

    public ReadingListBuilder setThirdFlag(BoolEnum value) {
        copyOnWrite();
        ReadingList.setThirdFlag(this.instance, value);
        return this;
    }

    /**
     * Like insertion, replacement passes the index straight through and builds the item first.
     */
    public ReadingListBuilder replaceWithBuiltItem(int index, ReadingListItemBuilder itemBuilder) {
        copyOnWrite();
        ReadingList.replaceItem(this.instance, index, itemBuilder.build());
        return this;
    }

    public ReadingListBuilder replaceItem(int index, ReadingListItem item) {
        copyOnWrite();
        ReadingList.replaceItem(this.instance, index, item);
        return this;
    }

    /**
     * The given message becomes the base builder's starting instance, the one copyOnWrite guards.
     */
    public ReadingListBuilder(ReadingList message) {
        super(message);
    }

    @Override
    public final List<ReadingListItem> getItemsList() {
        // Returned as an unmodifiable view so callers cannot edit the items without going through
        // copyOnWrite.
        return Collections.unmodifiableList(this.instance.getItemsList());
    }

    @Override
    public final ReadingListItem getItem(int index) {
        // Reads skip copyOnWrite because they do not change the instance.
        return this.instance.getItem(index);
    }

    @Override
    public final String getLabel() {
        return this.instance.getLabel();
    }

    /**
     * Presence checks are delegated, so their meaning follows ReadingList's own field tracking.
     */
    @Override
    public final boolean hasFirstFlag() {
        return this.instance.hasFirstFlag();
    }

    @Override
    public final boolean hasLabel() {
        return this.instance.hasLabel();
    }

    @Override
    public final boolean hasPayload() {
        return this.instance.hasPayload();
    }

    @Override
    public final boolean hasSecondFlag() {
        return this.instance.hasSecondFlag();
    }

    @Override
    public final int getItemCount() {
        return this.instance.getItemCount();
    }

    @Override
    public final BoolEnum getFirstFlag() {
        return this.instance.getFirstFlag();
    }

    @Override
    public final BoolEnum getSecondFlag() {
        return this.instance.getSecondFlag();
    }

    @Override
    public final ByteString getPayload() {
        return this.instance.getPayload();
    }

    @Override
    public final BoolEnum getThirdFlag() {
        return this.instance.getThirdFlag();
    }
}
