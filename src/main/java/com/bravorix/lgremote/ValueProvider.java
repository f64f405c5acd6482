/*
 * Supplies a value of any type through its single get method.
 */
package com.bravorix.lgremote;

public interface ValueProvider {
    Object get();
}
