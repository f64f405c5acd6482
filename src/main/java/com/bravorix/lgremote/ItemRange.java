package com.bravorix.lgremote;

public interface ItemRange {
}
