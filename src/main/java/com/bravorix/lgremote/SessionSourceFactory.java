/*
 * A ProviderFactory whose get narrows the return type to String.
 */
package com.bravorix.lgremote;

public interface SessionSourceFactory extends ProviderFactory {
    @Override
    String get();
}
