package com.bravorix.lgremote;

public interface FrameMetricsSource {
}
