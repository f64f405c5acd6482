/*
 * Empty marker interface with nothing for implementers to provide.
 */
package com.bravorix.lgremote;

public interface UrlMetricsSource {
}
