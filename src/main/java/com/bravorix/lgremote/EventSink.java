package com.bravorix.lgremote;

public interface EventSink {
}
