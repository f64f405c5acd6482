/*
 * Proxy subclass that only forwards its target to the base constructor.
 */
package com.bravorix.lgremote;

final class ConfigProxy extends ProxyBase {
    public ConfigProxy(ProxyTarget target) {
        super(target);
    }
}
