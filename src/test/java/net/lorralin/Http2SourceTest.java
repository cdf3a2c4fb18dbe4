/*
 * Checks how `Http2Source` reads and closes against its stream and connection. Bytes already in
 * `receiveBuffer` are delivered before a pending reset surfaces as a `StreamResetException`
 * carrying the stream's error code. Closing drops unread bytes, credits them to the connection's
 * `readBytesTotal`, and makes later reads throw.
 */
package net.lorralin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.Buffer;

import java.io.IOException;

import org.junit.Test;

public class Http2SourceTest {
    private final Http2Connection connection = new Http2Connection("conn");
    private final Http2Stream stream = new Http2Stream(3, connection);
    private final Http2Source source = new Http2Source(stream, 65535, false);

    @Test
    public void readsBufferedBytesBeforeReportingTheReset() {
        source.receiveBuffer.writeUtf8("hello");
        stream.closeLater(ErrorCode.CANCEL);
        Buffer sink = new Buffer();
        // Returns 5 although up to 100 were asked for, since a read gives back only what is
        // buffered; the reset is not reported yet.
        assertEquals(5, source.read(sink, 100));
        assertEquals("hello", sink.readUtf8());
        StreamResetException e = assertThrows(StreamResetException.class, () -> source.read(sink, 100));
        assertEquals(ErrorCode.CANCEL, e.errorCode);
    }

    @Test
    public void closeReleasesUnreadBytesAndFailsLaterReads() {
        source.receiveBuffer.writeUtf8("hello");
        source.close();
        assertEquals(5, connection.readBytesTotal);
        assertThrows(IOException.class, () -> source.read(new Buffer(), 1));
    }
}
