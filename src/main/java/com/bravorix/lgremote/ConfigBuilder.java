package com.bravorix.lgremote;

public final class ConfigBuilder extends LiteMessageBuilder implements LiteMessageView {
    public ConfigBuilder(LiteMessage message) {
        super(message);
    }
}
