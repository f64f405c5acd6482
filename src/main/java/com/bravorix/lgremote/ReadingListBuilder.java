package com.bravorix.lgremote;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class ReadingListBuilder extends GeneratedMessageLite.Builder<ReadingList, ReadingListBuilder> implements ReadingListOrBuilder {
    public ReadingListBuilder addAllItems(Iterable<? extends ReadingListItem> iterable) {
        copyOnWrite();
        ReadingList.addAllItems((ReadingList) this.instance, iterable);
        return this;
    }

    public ReadingListBuilder addBuiltItem(ReadingListItemBuilder itemBuilder) {
        copyOnWrite();
        ReadingList.addItem((ReadingList) this.instance, (ReadingListItem) itemBuilder.build());
        return this;
    }

    public ReadingListBuilder addItem(ReadingListItem item) {
        copyOnWrite();
        ReadingList.addItem((ReadingList) this.instance, item);
        return this;
    }

    public ReadingListBuilder insertBuiltItem(int index, ReadingListItemBuilder itemBuilder) {
        copyOnWrite();
        ReadingList.insertItem((ReadingList) this.instance, index, (ReadingListItem) itemBuilder.build());
        return this;
    }

    public ReadingListBuilder insertItem(int index, ReadingListItem item) {
        copyOnWrite();
        ReadingList.insertItem((ReadingList) this.instance, index, item);
        return this;
    }

    public ReadingListBuilder clearFirstFlag() {
        copyOnWrite();
        ReadingList.clearFirstFlag((ReadingList) this.instance);
        return this;
    }

    public ReadingListBuilder clearLabel() {
        copyOnWrite();
        ReadingList.clearLabel((ReadingList) this.instance);
        return this;
    }

    public ReadingListBuilder clearPayload() {
        copyOnWrite();
        ReadingList.clearPayload((ReadingList) this.instance);
        return this;
    }

    public ReadingListBuilder clearSecondFlag() {
        copyOnWrite();
        ReadingList.clearSecondFlag((ReadingList) this.instance);
        return this;
    }

    public ReadingListBuilder clearThirdFlag() {
        copyOnWrite();
        ReadingList.clearThirdFlag((ReadingList) this.instance);
        return this;
    }

    public ReadingListBuilder removeItem(int index) {
        copyOnWrite();
        ReadingList.removeItem((ReadingList) this.instance, index);
        return this;
    }

    public ReadingListBuilder setFirstFlag(BoolEnum value) {
        copyOnWrite();
        ReadingList.setFirstFlag((ReadingList) this.instance, value);
        return this;
    }

    public ReadingListBuilder setLabel(String str) {
        copyOnWrite();
        ReadingList.setLabel((ReadingList) this.instance, str);
        return this;
    }

    public ReadingListBuilder setPayload(ByteString bytes) {
        copyOnWrite();
        ReadingList.setPayload((ReadingList) this.instance, bytes);
        return this;
    }

    public ReadingListBuilder setSecondFlag(BoolEnum value) {
        copyOnWrite();
        ReadingList.setSecondFlag((ReadingList) this.instance, value);
        return this;
    }

    public ReadingListBuilder setThirdFlag(BoolEnum value) {
        copyOnWrite();
        ReadingList.setThirdFlag((ReadingList) this.instance, value);
        return this;
    }

    public ReadingListBuilder replaceWithBuiltItem(int index, ReadingListItemBuilder itemBuilder) {
        copyOnWrite();
        ReadingList.replaceItem((ReadingList) this.instance, index, (ReadingListItem) itemBuilder.build());
        return this;
    }

    public ReadingListBuilder replaceItem(int index, ReadingListItem item) {
        copyOnWrite();
        ReadingList.replaceItem((ReadingList) this.instance, index, item);
        return this;
    }

    public ReadingListBuilder(ReadingList message) {
        super(message);
    }

    @Override
    public final List<ReadingListItem> getItemsList() {
        return Collections.unmodifiableList(((ReadingList) this.instance).getItemsList());
    }

    @Override
    public final ReadingListItem getItem(int index) {
        return ((ReadingList) this.instance).getItem(index);
    }

    @Override
    public final String getLabel() {
        return ((ReadingList) this.instance).getLabel();
    }

    @Override
    public final boolean hasFirstFlag() {
        return ((ReadingList) this.instance).hasFirstFlag();
    }

    @Override
    public final boolean hasLabel() {
        return ((ReadingList) this.instance).hasLabel();
    }

    @Override
    public final boolean hasPayload() {
        return ((ReadingList) this.instance).hasPayload();
    }

    @Override
    public final boolean hasSecondFlag() {
        return ((ReadingList) this.instance).hasSecondFlag();
    }

    @Override
    public final int getItemCount() {
        return ((ReadingList) this.instance).getItemCount();
    }

    @Override
    public final BoolEnum getFirstFlag() {
        return ((ReadingList) this.instance).getFirstFlag();
    }

    @Override
    public final BoolEnum getSecondFlag() {
        return ((ReadingList) this.instance).getSecondFlag();
    }

    @Override
    public final ByteString getPayload() {
        return ((ReadingList) this.instance).getPayload();
    }

    @Override
    public final BoolEnum getThirdFlag() {
        return ((ReadingList) this.instance).getThirdFlag();
    }
}
