/*
 * Empty interface; declaring it requires no methods at all.
 */
package com.bravorix.lgremote;

public interface UrlMetadataSource {
}
