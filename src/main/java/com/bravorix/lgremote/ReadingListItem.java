package com.bravorix.lgremote;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ReadingListItem extends GeneratedMessageLite<ReadingListItem, ReadingListItemBuilder> {
    private static volatile Parser<ReadingListItem> PARSER;
    private static final ReadingListItem DEFAULT_INSTANCE = new ReadingListItem();
    private int bitField0_;
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ReadingListItem.class, DEFAULT_INSTANCE);
    }

    public static void setTitle(ReadingListItem item, String value) {
        value.getClass();
        item.bitField0_ |= 1;
        item.title_ = value;
    }

    public static ReadingListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getTitle() {
        return this.title_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReadingListItem();
            case NEW_BUILDER:
                return new ReadingListItemBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitField0_", "title_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReadingListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ReadingListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ReadingListItem>(DEFAULT_INSTANCE);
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
