package com.bravorix.lgremote;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EnumListMessage extends GeneratedMessageLite<EnumListMessage, EnumListMessageBuilder> implements EnumListMessageOrBuilder {
    public static final int VALUE_ONE = 1;
    public static final int VALUE_TWO = 2;
    private static volatile Parser<EnumListMessage> PARSER;
    private static final EnumListMessage DEFAULT_INSTANCE = new EnumListMessage();
    private int bitField;
    private int valueEnum_;
    private Internal.IntList valueList_ = emptyIntList();

    static {
        GeneratedMessageLite.registerDefaultInstance(EnumListMessage.class, DEFAULT_INSTANCE);
    }

    public static void clearValueEnum(EnumListMessage enumListMessage) {
        enumListMessage.bitField &= -2;
        enumListMessage.valueEnum_ = 0;
    }

    public static void setValue(EnumListMessage enumListMessage, int index, int value) {
        enumListMessage.ensureListMutable();
        enumListMessage.valueList_.setInt(index, value);
    }

    public static void setValueEnum(EnumListMessage enumListMessage, BoolEnum value) {
        enumListMessage.valueEnum_ = value.getNumber();
        enumListMessage.bitField |= 1;
    }

    public static EnumListMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EnumListMessageBuilder newBuilderFrom(EnumListMessage enumListMessage) {
        return DEFAULT_INSTANCE.createBuilder(enumListMessage);
    }

    public static EnumListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EnumListMessage sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EnumListMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EnumListMessage parseDelimitedFromWithRegistry(InputStream inputStream, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static EnumListMessage parseFromByteString(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EnumListMessage parseFromCodedInput(CodedInputStream reader) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader);
    }

    public static EnumListMessage parseFromStream(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EnumListMessage parseFromByteBuffer(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EnumListMessage parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EnumListMessage parseFromByteStringWithRegistry(ByteString bytes, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static EnumListMessage parseFromCodedInputWithRegistry(CodedInputStream reader, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, reader, extensions);
    }

    public static EnumListMessage parseFromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static EnumListMessage parseFromByteBufferWithRegistry(ByteBuffer byteBuffer, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensions);
    }

    public static EnumListMessage parseFromByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Parser<EnumListMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void addAllValues(EnumListMessage enumListMessage, Iterable iterable) {
        enumListMessage.ensureListMutable();
        AbstractMessageLite.addAll(iterable, enumListMessage.valueList_);
    }

    public static void addValue(EnumListMessage enumListMessage, int value) {
        enumListMessage.ensureListMutable();
        enumListMessage.valueList_.addInt(value);
    }

    public static void clearValues(EnumListMessage enumListMessage) {
        enumListMessage.valueList_ = emptyIntList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser<EnumListMessage> parser = PARSER;
                            if (parser == null) {
                                synchronized (EnumListMessage.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser<EnumListMessage>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new EnumListMessageBuilder(getDefaultInstance());
                }
                return new EnumListMessage();
            }
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u0027", new Object[]{"bitField", "valueEnum_", BoolEnum.verifier(), "valueList_"});
        }
        return (byte) 1;
    }

    public final void ensureListMutable() {
        Internal.IntList list = this.valueList_;
        if (!list.isModifiable()) {
            int size = list.size();
            this.valueList_ = list.mutableCopyWithCapacity(size + size);
        }
    }

    @Override
    public final int getValueCount() {
        return this.valueList_.size();
    }

    @Override
    public final BoolEnum getValueEnum() {
        BoolEnum value = BoolEnum.forNumber(this.valueEnum_);
        return value == null ? BoolEnum.ENUM_FALSE : value;
    }

    @Override
    public final List<Integer> getValueList() {
        return this.valueList_;
    }

    @Override
    public final boolean hasValueEnum() {
        return (this.bitField & 1) != 0;
    }

    @Override
    public final int getValue(int index) {
        return this.valueList_.getInt(index);
    }
}
