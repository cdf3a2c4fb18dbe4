// Stand-in for Okio's Buffer, handing on to okio.Buffer and keeping its size in a field.
package io;

import java.io.EOFException;

public final class Buffer {
    public final okio.Buffer buffer = new okio.Buffer();
    public long size;

    public long read(Buffer sink, long byteCount) {
        long read = buffer.read(sink.buffer, byteCount);
        size = buffer.size();
        sink.size = sink.buffer.size();
        return read;
    }

    public void skip(long byteCount) {
        try {
            buffer.skip(byteCount);
        } catch (EOFException e) {
            // Skipping past the end throws IllegalArgumentException here, unlike Okio, whose
            // Buffer.skip throws EOFException.
            throw new IllegalArgumentException(e);
        }
        size = buffer.size();
    }

    public Buffer writeUtf8(String string) {
        buffer.writeUtf8(string);
        size = buffer.size();
        return this;
    }

    public String readUtf8() {
        String string = buffer.readUtf8();
        size = 0;
        return string;
    }
}
