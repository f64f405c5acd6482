package com.bravorix.lgremote;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class EnumListMessageBuilder extends GeneratedMessageLite.Builder<EnumListMessage, EnumListMessageBuilder> implements EnumListMessageOrBuilder {
    public EnumListMessageBuilder(EnumListMessage message) {
        super(message);
    }

    public EnumListMessageBuilder setValueEnum(BoolEnum value) {
        copyOnWrite();
        EnumListMessage.setValueEnum(this.instance, value);
        return this;
    }

    public EnumListMessageBuilder clearValueEnum() {
        copyOnWrite();
        EnumListMessage.clearValueEnum(this.instance);
        return this;
    }

    public EnumListMessageBuilder setValue(int index, int value) {
        copyOnWrite();
        EnumListMessage.setValue(this.instance, index, value);
        return this;
    }

    public EnumListMessageBuilder addValue(int value) {
        copyOnWrite();
        EnumListMessage.addValue(this.instance, value);
        return this;
    }

    public EnumListMessageBuilder addAllValues(Iterable<Integer> values) {
        copyOnWrite();
        EnumListMessage.addAllValues(this.instance, values);
        return this;
    }

    public EnumListMessageBuilder clearValues() {
        copyOnWrite();
        EnumListMessage.clearValues(this.instance);
        return this;
    }

    @Override
    public final int getValueCount() {
        return this.instance.getValueCount();
    }

    @Override
    public final BoolEnum getValueEnum() {
        return this.instance.getValueEnum();
    }

    @Override
    public final List<Integer> getValueList() {
        return Collections.unmodifiableList(this.instance.getValueList());
    }

    @Override
    public final boolean hasValueEnum() {
        return this.instance.hasValueEnum();
    }

    @Override
    public final int getValue(int index) {
        return this.instance.getValue(index);
    }
}
