/*
 * Checks what happens when a stream's read timeout expires with no data. The blocked read fails
 * with `SocketTimeoutException`, the stream is marked CANCEL, and the connection sends exactly one
 * degraded ping. No second ping goes out while the first is unanswered.
 */
package net.lorralin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.Buffer;

import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class Http2StreamTimeoutTest {
    @Test
    public void expiryCancelsTheStreamAndPingsOnce() throws Exception {
        Http2Connection connection = new Http2Connection("conn");
        Http2Stream stream = new Http2Stream(3, connection);
        Http2Source source = new Http2Source(stream, 65535, false);
        stream.readTimeout.timeout(50, TimeUnit.MILLISECONDS);
        // No data ever arrives, so the read waits until the 50 ms timeout fires.
        assertThrows(SocketTimeoutException.class, () -> source.read(new Buffer(), 1));
        assertEquals(ErrorCode.CANCEL, stream.errorCode);
        // The watchdog thread sends the ping after waking the reader.
        for (int i = 0; i < 500 && pings(connection) == 0; i++) {
            // Polls for at most 500 × 10 ms, about five seconds, and stops as soon as one ping is
            // counted.
            Thread.sleep(10);
        }
        assertEquals(1, pings(connection));
        // The first ping is still unanswered, so a second expiry sends none.
        stream.readTimeout.timedOut();
        assertEquals(1, pings(connection));
    }

    private static long pings(Http2Connection connection) {
        // Synchronizing on the connection makes this read see writes made by other threads while
        // they hold the same monitor.
        synchronized (connection) {
            return connection.degradedPingsSent;
        }
    }
}
