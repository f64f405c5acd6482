package com.bravorix.lgremote;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

public final class ReadingList extends GeneratedMessageLite<ReadingList, ReadingListBuilder> implements ReadingListOrBuilder {
    private static volatile Parser<ReadingList> PARSER;
    private static final ReadingList DEFAULT_INSTANCE = new ReadingList();
    private int bitField0_;
    private Internal.ProtobufList<ReadingListItem> items_ = emptyProtobufList();
    private String label_ = "";
    private ByteString payload_ = ByteString.EMPTY;
    private int firstFlag_;
    private int secondFlag_;
    private int thirdFlag_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ReadingList.class, DEFAULT_INSTANCE);
    }

    public static ReadingList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<ReadingListItem> list = this.items_;
        if (!list.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static void addAllItems(ReadingList readingList, Iterable<? extends ReadingListItem> values) {
        readingList.ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, readingList.items_);
    }

    public static void addItem(ReadingList readingList, ReadingListItem value) {
        value.getClass();
        readingList.ensureItemsIsMutable();
        readingList.items_.add(value);
    }

    public static void insertItem(ReadingList readingList, int index, ReadingListItem value) {
        value.getClass();
        readingList.ensureItemsIsMutable();
        readingList.items_.add(index, value);
    }

    public static void replaceItem(ReadingList readingList, int index, ReadingListItem value) {
        value.getClass();
        readingList.ensureItemsIsMutable();
        readingList.items_.set(index, value);
    }

    public static void removeItem(ReadingList readingList, int index) {
        readingList.ensureItemsIsMutable();
        readingList.items_.remove(index);
    }

    public static void setLabel(ReadingList readingList, String value) {
        value.getClass();
        readingList.bitField0_ |= 1;
        readingList.label_ = value;
    }

    public static void clearLabel(ReadingList readingList) {
        readingList.bitField0_ &= -2;
        readingList.label_ = DEFAULT_INSTANCE.getLabel();
    }

    public static void setPayload(ReadingList readingList, ByteString value) {
        value.getClass();
        readingList.bitField0_ |= 2;
        readingList.payload_ = value;
    }

    public static void clearPayload(ReadingList readingList) {
        readingList.bitField0_ &= -3;
        readingList.payload_ = DEFAULT_INSTANCE.getPayload();
    }

    public static void setFirstFlag(ReadingList readingList, BoolEnum value) {
        readingList.firstFlag_ = value.getNumber();
        readingList.bitField0_ |= 4;
    }

    public static void clearFirstFlag(ReadingList readingList) {
        readingList.bitField0_ &= -5;
        readingList.firstFlag_ = 0;
    }

    public static void setSecondFlag(ReadingList readingList, BoolEnum value) {
        readingList.secondFlag_ = value.getNumber();
        readingList.bitField0_ |= 8;
    }

    public static void clearSecondFlag(ReadingList readingList) {
        readingList.bitField0_ &= -9;
        readingList.secondFlag_ = 0;
    }

    public static void setThirdFlag(ReadingList readingList, BoolEnum value) {
        readingList.thirdFlag_ = value.getNumber();
        readingList.bitField0_ |= 16;
    }

    public static void clearThirdFlag(ReadingList readingList) {
        readingList.bitField0_ &= -17;
        readingList.thirdFlag_ = 0;
    }

    @Override
    public final List<ReadingListItem> getItemsList() {
        return this.items_;
    }

    @Override
    public final ReadingListItem getItem(int index) {
        return this.items_.get(index);
    }

    @Override
    public final int getItemCount() {
        return this.items_.size();
    }

    @Override
    public final boolean hasLabel() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final String getLabel() {
        return this.label_;
    }

    @Override
    public final boolean hasPayload() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final ByteString getPayload() {
        return this.payload_;
    }

    @Override
    public final boolean hasFirstFlag() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final BoolEnum getFirstFlag() {
        BoolEnum value = BoolEnum.forNumber(this.firstFlag_);
        return value == null ? BoolEnum.ENUM_FALSE : value;
    }

    @Override
    public final boolean hasSecondFlag() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public final BoolEnum getSecondFlag() {
        BoolEnum value = BoolEnum.forNumber(this.secondFlag_);
        return value == null ? BoolEnum.ENUM_FALSE : value;
    }

    @Override
    public final BoolEnum getThirdFlag() {
        BoolEnum value = BoolEnum.forNumber(this.thirdFlag_);
        return value == null ? BoolEnum.ENUM_FALSE : value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReadingList();
            case NEW_BUILDER:
                return new ReadingListBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "items_", ReadingListItem.class, "label_", "payload_", "firstFlag_", BoolEnum.verifier(), "secondFlag_", BoolEnum.verifier(), "thirdFlag_", BoolEnum.verifier()};
                String info = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002\u1008\u0000\u0003\u100a\u0001\u0004\u180c\u0002\u0005\u180c\u0003\u0006\u180c\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReadingList> parser = PARSER;
                if (parser == null) {
                    synchronized (ReadingList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ReadingList>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }
}
