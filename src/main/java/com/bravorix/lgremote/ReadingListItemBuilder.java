/*
 * Builds ReadingListItem messages: copyOnWrite gives the builder its own instance before a change,
 * so messages already built stay unchanged, and a null title throws NullPointerException inside
 * ReadingListItem.setTitle.
 */
package com.bravorix.lgremote;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReadingListItemBuilder extends GeneratedMessageLite.Builder<ReadingListItem, ReadingListItemBuilder> implements MessageLiteOrBuilder {
    public ReadingListItemBuilder(ReadingListItem message) {
        super(message);
    }

    public ReadingListItemBuilder setTitle(String value) {
        copyOnWrite();
        ReadingListItem.setTitle(this.instance, value);
        return this;
    }
}
