package com.bravorix.lgremote;

public interface CacheKey {
}
