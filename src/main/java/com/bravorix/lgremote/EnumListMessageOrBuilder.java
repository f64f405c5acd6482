package com.bravorix.lgremote;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EnumListMessageOrBuilder extends MessageLiteOrBuilder {
    int getValueCount();

    BoolEnum getValueEnum();

    List<Integer> getValueList();

    boolean hasValueEnum();

    int getValue(int index);
}
