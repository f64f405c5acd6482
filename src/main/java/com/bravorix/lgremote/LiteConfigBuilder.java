package com.bravorix.lgremote;

public final class LiteConfigBuilder extends LiteMessageBuilder implements LiteMessageView {
    public LiteConfigBuilder(LiteMessage message) {
        super(message);
    }
}
