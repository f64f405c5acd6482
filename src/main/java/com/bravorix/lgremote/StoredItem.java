/*
 * Empty marker interface; declaring it adds no methods to implement.
 */
package com.bravorix.lgremote;

public interface StoredItem {
}
