/*
 * Timeout for one HTTP/2 stream. When it fires, the stream is closed with CANCEL, and unless an
 * earlier degraded ping is still unanswered, the connection counts a new ping, sets a pong
 * deadline one second ahead and schedules the ping on its writer queue. exitAndThrowIfTimedOut
 * turns an expired timeout into a SocketTimeoutException.
 */
package net.lorralin;

import io.AsyncTimeout;

import java.io.IOException;
import java.net.SocketTimeoutException;

import tasks.ConnectionTask;
import tasks.TaskQueue;

import text.Strings;

public final class Http2StreamTimeout extends AsyncTimeout {
    public final Http2Stream stream;

    public Http2StreamTimeout(Http2Stream stream) {
        this.stream = stream;
    }

    @Override
    public final IOException newTimeoutException(IOException e) {
        SocketTimeoutException e1 = new SocketTimeoutException("timeout");
        // A cause is attached only when one is given; exitAndThrowIfTimedOut passes null.
        if (e != null) {
            e1.initCause(e);
        }
        return e1;
    }

    @Override
    public final void timedOut() {
        stream.closeLater(ErrorCode.CANCEL);
        Http2Connection connection = stream.connection;
        synchronized (connection) {
            long degradedPongsReceived = connection.degradedPongsReceived;
            long degradedPingsSent = connection.degradedPingsSent;
            // Fewer pongs than pings means a ping is still waiting for its pong; for example, 3
            // sent and 2 received returns here, while 3 and 3 raises the sent count to 4.
            if (degradedPongsReceived < degradedPingsSent) {
                return;
            }
            connection.degradedPingsSent = degradedPingsSent + 1;
            connection.degradedPongDeadlineNs = System.nanoTime() + 1000000000;
        }
        TaskQueue taskQueue = connection.writerQueue;
        String name = Strings.append(new StringBuilder(), connection.connectionName, " ping");
        // Scheduled with no delay after the connection lock is released.
        taskQueue.schedule(new ConnectionTask(2, connection, name), 0L);
    }

    /**
     * exit() returns true when the timeout fired while entered, which becomes a
     * SocketTimeoutException.
     */
    public final void exitAndThrowIfTimedOut() {
        try {
            if (exit()) {
                throw newTimeoutException(null);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
