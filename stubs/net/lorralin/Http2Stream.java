// Stand-in for OkHttp's Http2Stream: the lock, read counters, reset state and read timeout its source uses.
package net.lorralin;

import java.io.IOException;
import java.io.InterruptedIOException;

public class Http2Stream {
    public final int id;
    public final Http2Connection connection;
    public final Http2StreamTimeout readTimeout = new Http2StreamTimeout(this);
    public long readBytesTotal;
    public long readBytesAcknowledged;
    public ErrorCode errorCode;
    public IOException errorException;

    public Http2Stream(int id, Http2Connection connection) {
        this.id = id;
        this.connection = connection;
    }

    /**
     * Only records the code; OkHttp's closeLater also sends RST_STREAM to the peer.
     */
    public synchronized void closeLater(ErrorCode code) {
        if (errorCode == null) {
            errorCode = code;
            notifyAll();
        }
    }

    // The reading side went away, so the stream is cancelled unless it was already reset.
    public void cleanUp() {
        closeLater(ErrorCode.CANCEL);
    }

    public void waitForData() throws InterruptedIOException {
        try {
            wait();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException();
        }
    }
}
