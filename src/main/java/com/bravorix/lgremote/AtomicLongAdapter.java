package com.bravorix.lgremote;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.concurrent.atomic.AtomicLong;

class AtomicLongAdapter extends ValueAdapter<AtomicLong> {

    public final ValueAdapter delegate;

    public AtomicLongAdapter(ValueAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public AtomicLong read(JsonInput input) throws JsonFormatException, MalformedURLException, UnknownHostException {
        return new AtomicLong(((Number) this.delegate.read(input)).longValue());
    }

    @Override
    public void write(JsonOutput output, AtomicLong atomicLong) throws IOException {
        Long valueOf = Long.valueOf(atomicLong.get());
        this.delegate.write(output, valueOf);
    }
}
