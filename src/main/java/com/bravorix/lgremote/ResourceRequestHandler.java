/*
 * Empty marker interface with no methods for implementers to provide.
 */
package com.bravorix.lgremote;

public interface ResourceRequestHandler {
}
