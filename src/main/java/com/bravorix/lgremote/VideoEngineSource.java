/*
 * Empty interface; implementers take on no methods by declaring it.
 */
package com.bravorix.lgremote;

public interface VideoEngineSource {
}
