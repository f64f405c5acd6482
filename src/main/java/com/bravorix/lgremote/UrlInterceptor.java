/*
 * Empty marker interface; implementers gain no methods from it.
 */
package com.bravorix.lgremote;

public interface UrlInterceptor {
}
