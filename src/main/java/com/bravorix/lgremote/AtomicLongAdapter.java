/*
 * Gson adapter that turns JSON numbers into AtomicLong and back by going through a wrapped number
 * adapter.
 */
package com.bravorix.lgremote;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

class AtomicLongAdapter extends TypeAdapter<AtomicLong> {

    public final TypeAdapter delegate;

    public AtomicLongAdapter(TypeAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public AtomicLong read(JsonReader input) throws IOException {
        // The delegate must return a Number, or the cast fails; a new AtomicLong is built on each
        // read.
        return new AtomicLong(((Number) this.delegate.read(input)).longValue());
    }

    @Override
    public void write(JsonWriter output, AtomicLong atomicLong) throws IOException {
        // Writes the current value read once, not the AtomicLong itself.
        this.delegate.write(output, atomicLong.get());
    }
}
