/*
 * Read access to a message holding a list of ReadingListItem entries, a string label, a byte
 * payload and three BoolEnum flags; the has methods tell whether the label, the payload or the
 * first two flags were set.
 */
package com.bravorix.lgremote;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReadingListOrBuilder extends MessageLiteOrBuilder {
    List<ReadingListItem> getItemsList();

    ReadingListItem getItem(int index);

    String getLabel();

    boolean hasFirstFlag();

    boolean hasLabel();

    boolean hasPayload();

    boolean hasSecondFlag();

    int getItemCount();

    BoolEnum getFirstFlag();

    BoolEnum getSecondFlag();

    ByteString getPayload();

    BoolEnum getThirdFlag();
}
