/*
 * Read side of one HTTP/2 stream: incoming bytes sit in receiveBuffer, and read copies them to the
 * caller while holding the stream's lock. When the buffer is empty it waits for data, and once
 * enough bytes are consumed but unacknowledged it sends a window update to the connection. close
 * discards unread bytes, gives their count back to the connection and wakes any waiting reader.
 * Each read attempt runs inside the stream's read timeout, and a stream reset is reported only
 * after buffered data is drained.
 */
package net.lorralin;

import com.google.android.gms.internal.ads.yt0;

import kotlin.jvm.internal.Intrinsics;

import io.Buffer;
import io.Source;
import io.Timeout;

import java.io.IOException;


public final class Http2Source implements Source {
    public boolean closed;
    public final Http2Stream stream;
    public final long maxByteCount;
    /**
     * Once finished is true, an empty buffer returns -1 instead of waiting, and a stored error
     * code is not reported.
     */
    public boolean finished;
    public final Buffer readBuffer;
    public final Buffer receiveBuffer;

    public Http2Source(Http2Stream stream, long maxByteCount, boolean finished) {
        this.stream = stream;
        this.maxByteCount = maxByteCount;
        this.finished = finished;
        this.readBuffer = new Buffer();
        this.receiveBuffer = new Buffer();
    }

    @Override
    public final Timeout timeout() {
        return stream.readTimeout;
    }

    @Override
    public final void close() {
        Http2Stream current = stream;
        long unread;
        synchronized (current) {
            closed = true;
            Buffer buffer = receiveBuffer;
            unread = buffer.size;
            // Skipped bytes are returned to the connection through releaseBytes after the lock is
            // released; notifyAll wakes readers blocked in waitForData so they see closed.
            buffer.skip(unread);
            current.notifyAll();
        }
        if (unread > 0) {
            stream.connection.releaseBytes(unread);
        }
        stream.cleanUp();
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            Intrinsics.checkNotNullParameter(sink, "sink");
            if (byteCount < 0) {
                String s = yt0.h("byteCount < 0: ", byteCount).toString();
                throw new IllegalArgumentException(s);
            }
            while (true) {
                Http2Stream current = stream;
                IOException error;
                int retry;
                long bytesRead;
                synchronized (current) {
                    current.readTimeout.enter();
                    try {
                        ErrorCode errorCode;
                        synchronized (current) {
                            errorCode = current.errorCode;
                        }
                        // Uses the stored exception if there is one, otherwise a
                        // StreamResetException built from the error code.
                        if (errorCode != null && !finished) {
                            error = current.errorException;
                            if (error == null) {
                                ErrorCode code;
                                synchronized (current) {
                                    code = current.errorCode;
                                }
                                Intrinsics.checkNotNull(code);
                                error = new StreamResetException(code);
                            }
                        } else {
                            error = null;
                        }
                        if (closed) {
                            throw new IOException("stream closed");
                        }
                        Buffer buffer = receiveBuffer;
                        long available = buffer.size;
                        retry = 0;
                        if (available > 0) {
                            bytesRead = buffer.read(sink, Math.min(byteCount, available));
                            long unacknowledged = (current.readBytesTotal += bytesRead) - current.readBytesAcknowledged;
                            // With an initial window of 65535, an update is sent once
                            // unacknowledged reaches 32767, and then acknowledged catches up to
                            // the total; no update is sent once an error is pending.
                            if (error == null && unacknowledged >= current.connection.settings.getInitialWindowSize() / 2) {
                                current.connection.windowUpdate(unacknowledged, current.id);
                                current.readBytesAcknowledged = current.readBytesTotal;
                            }
                        } else {
                            // With an empty buffer it waits and loops, but if the stream is
                            // finished or errored it falls through with -1.
                            if (!finished && error == null) {
                                current.waitForData();
                                retry = 1;
                            }
                            bytesRead = -1;
                        }
                    } catch (Throwable e) {
                        // The timeout is exited on both paths, so a wait that expired surfaces as
                        // the timeout exception.
                        current.readTimeout.exitAndThrowIfTimedOut();
                        throw e;
                    }
                    current.readTimeout.exitAndThrowIfTimedOut();
                }
                if (retry != 0) {
                    continue;
                }
                if (bytesRead != -1) {
                    return bytesRead;
                }
                // The error comes only after the buffer is empty, so data received before a reset
                // is still delivered.
                if (error != null) {
                    throw error;
                }
                return -1;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Throws any Throwable unchecked, so checked IOExceptions leave read without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
