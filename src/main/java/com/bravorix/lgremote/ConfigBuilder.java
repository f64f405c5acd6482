/*
 * Protobuf-lite builder whose only addition is a constructor handing the starting message to the
 * base builder.
 */
package com.bravorix.lgremote;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ConfigBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
