/*
 * Single-method callback run for its side effects, taking and returning nothing.
 */
package com.bravorix.lgremote;

public interface Task {
    void execute();
}
