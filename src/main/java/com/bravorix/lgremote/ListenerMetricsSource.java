package com.bravorix.lgremote;

public interface ListenerMetricsSource {
}
