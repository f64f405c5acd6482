package com.bravorix.lgremote;

public interface IndexedSource {
}
