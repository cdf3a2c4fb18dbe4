// Stand-in for OkHttp's Http2Connection: its ping counters and writer queue; frames it would write are recorded in written.
package net.lorralin;

import java.util.ArrayList;
import java.util.List;

import tasks.ConnectionTask;
import tasks.TaskQueue;

public class Http2Connection {
    public final String connectionName;
    public final Settings settings = new Settings();
    public final TaskQueue writerQueue = new TaskQueue();
    public final List<String> written = new ArrayList<>();
    public long degradedPingsSent;
    public long degradedPongsReceived;
    public long degradedPongDeadlineNs;
    public long readBytesTotal;

    public Http2Connection(String connectionName) {
        this.connectionName = connectionName;
    }

    /**
     * Only counts; OkHttp also sends a connection window update once half the window is
     * unacknowledged.
     */
    public synchronized void releaseBytes(long byteCount) {
        readBytesTotal += byteCount;
    }

    public void windowUpdate(long byteCount, int streamId) {
        writerQueue.schedule(new ConnectionTask(1, this, connectionName + "[" + streamId + "] windowUpdate " + byteCount), 0L);
    }
}
