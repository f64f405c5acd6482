package com.bravorix.lgremote;

public abstract class ProxyBase {
    public final ProxyTarget target;

    public ProxyBase(ProxyTarget target) {
        this.target = target;
    }
}
