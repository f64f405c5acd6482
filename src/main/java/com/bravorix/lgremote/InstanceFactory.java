package com.bravorix.lgremote;

public interface InstanceFactory {
    Object create();
}
