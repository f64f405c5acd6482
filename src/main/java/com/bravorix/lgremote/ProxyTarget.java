package com.bravorix.lgremote;

public interface ProxyTarget {
}
