/*
 * Protobuf-lite builder adding nothing beyond a constructor that hands the starting message to the
 * base builder.
 */
package com.bravorix.lgremote;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LiteConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LiteConfigBuilder(GeneratedMessageLite message) {
        super(message);
    }
}
