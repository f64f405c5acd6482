/*
 * Final class with no members, holding neither state nor behavior.
 */
package com.bravorix.lgremote;

public final class EmptyHolder {
}
