package com.bravorix.lgremote;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class EnumListMessage extends LiteMessage<EnumListMessage, EnumListMessageBuilder> implements EnumListMessageOrBuilder {
    public static final int VALUE_ONE = 1;
    public static final int VALUE_TWO = 2;
    private static volatile MessageParser<EnumListMessage> PARSER;
    private static final EnumListMessage DEFAULT_INSTANCE = new EnumListMessage();
    private int bitField;
    private int valueEnum_;
    private IntValueList valueList_ = PackedIntList.emptyList();

    static {
        LiteMessage.registerDefaultInstance(EnumListMessage.class, DEFAULT_INSTANCE);
    }

    public static void clearValueEnum(EnumListMessage enumListMessage) {
        enumListMessage.bitField &= -2;
        enumListMessage.valueEnum_ = 0;
    }

    public static void setValue(EnumListMessage enumListMessage, int index, int value) {
        enumListMessage.ensureListMutable();
        enumListMessage.valueList_.setIntAt(index, value);
    }

    public static void setValueEnum(EnumListMessage enumListMessage, BoolEnum value) {
        enumListMessage.getClass();
        enumListMessage.valueEnum_ = value.getNumber();
        enumListMessage.bitField |= 1;
    }

    public static EnumListMessageBuilder newBuilder() {
        return (EnumListMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EnumListMessageBuilder newBuilderFrom(EnumListMessage enumListMessage) {
        return (EnumListMessageBuilder) DEFAULT_INSTANCE.createBuilderFrom(enumListMessage);
    }

    public static EnumListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EnumListMessage sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EnumListMessage parseDelimitedFrom(InputStream inputStream) throws InvalidMessageException {
        return (EnumListMessage) LiteMessage.parseDelimitedStream(DEFAULT_INSTANCE, inputStream);
    }

    public static EnumListMessage parseDelimitedFromWithRegistry(InputStream inputStream, ExtensionLookup extensions) throws InvalidMessageException {
        return (EnumListMessage) LiteMessage.parseDelimitedStreamWithRegistry(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static EnumListMessage parseFromByteString(ImmutableBytes bytes) throws InvalidMessageException {
        return (EnumListMessage) LiteMessage.parseByteString(DEFAULT_INSTANCE, bytes);
    }

    public static EnumListMessage parseFromCodedInput(CodedInputReader reader) throws InvalidMessageException {
        return (EnumListMessage) LiteMessage.parseCodedInput(DEFAULT_INSTANCE, reader);
    }

    public static EnumListMessage parseFromStream(InputStream inputStream) throws InvalidMessageException {
        return (EnumListMessage) LiteMessage.parseStream(DEFAULT_INSTANCE, inputStream);
    }

    public static EnumListMessage parseFromByteBuffer(ByteBuffer byteBuffer) throws InvalidMessageException {
        return (EnumListMessage) LiteMessage.parseByteBuffer(DEFAULT_INSTANCE, byteBuffer);
    }

    public static EnumListMessage parseFromByteArray(byte[] data) throws InvalidMessageException {
        return (EnumListMessage) LiteMessage.parseByteArray(DEFAULT_INSTANCE, data);
    }

    public static EnumListMessage parseFromByteStringWithRegistry(ImmutableBytes bytes, ExtensionLookup extensions) throws InvalidMessageException {
        return (EnumListMessage) LiteMessage.parseByteStringWithRegistry(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static EnumListMessage parseFromCodedInputWithRegistry(CodedInputReader reader, ExtensionLookup extensions) throws InvalidMessageException {
        return (EnumListMessage) LiteMessage.parseCodedInputWithRegistry(DEFAULT_INSTANCE, reader, extensions);
    }

    public static EnumListMessage parseFromStreamWithRegistry(InputStream inputStream, ExtensionLookup extensions) throws InvalidMessageException {
        return (EnumListMessage) LiteMessage.parseStreamWithRegistry(DEFAULT_INSTANCE, inputStream, extensions);
    }

    public static EnumListMessage parseFromByteBufferWithRegistry(ByteBuffer byteBuffer, ExtensionLookup extensions) throws InvalidMessageException {
        return (EnumListMessage) LiteMessage.parseByteBufferWithRegistry(DEFAULT_INSTANCE, byteBuffer, extensions);
    }

    public static EnumListMessage parseFromByteArrayWithRegistry(byte[] data, ExtensionLookup extensions) throws InvalidMessageException {
        return (EnumListMessage) LiteMessage.parseByteArrayWithRegistry(DEFAULT_INSTANCE, data, extensions);
    }

    public static MessageParser<EnumListMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void addAllValues(EnumListMessage enumListMessage, Iterable iterable) {
        enumListMessage.ensureListMutable();
        AbstractLiteMessage.addAllTo(enumListMessage.valueList_, iterable);
    }

    public static void addValue(EnumListMessage enumListMessage, int value) {
        enumListMessage.ensureListMutable();
        enumListMessage.valueList_.addIntValue(value);
    }

    public static void clearValues(EnumListMessage enumListMessage) {
        enumListMessage.getClass();
        enumListMessage.valueList_ = PackedIntList.emptyList();
    }

    @Override
    public final Object dynamicMethod(MessageMethod method, LiteMessage message) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            MessageParser<EnumListMessage> parser = PARSER;
                            if (parser == null) {
                                synchronized (EnumListMessage.class) {
                                    MessageParser<EnumListMessage> current = PARSER;
                                    parser = current;
                                    if (current == null) {
                                        DefaultMessageParser created = new DefaultMessageParser(DEFAULT_INSTANCE);
                                        PARSER = created;
                                        parser = created;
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
            return new RawMessageSchema(DEFAULT_INSTANCE, "", new Object[]{"", "", BoolEnum.verifier(), ""});
        }
        return (byte) 1;
    }

    public final void ensureListMutable() {
        IntValueList list = this.valueList_;
        if (!list.isMutable()) {
            int size = list.size();
            this.valueList_ = list.copyWithCapacity(size + size);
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
        return this.valueList_.getIntAt(index);
    }
}
