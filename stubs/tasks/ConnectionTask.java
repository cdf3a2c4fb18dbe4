// Stand-in for OkHttp's connection writer tasks (kind 1 window update, kind 2 degraded ping); the frame is recorded on the connection.
package tasks;

import net.lorralin.Http2Connection;

public final class ConnectionTask implements Runnable {
    public final int kind;
    public final Http2Connection connection;
    public final String name;

    public ConnectionTask(int kind, Http2Connection connection, String name) {
        this.kind = kind;
        this.connection = connection;
        this.name = name;
    }

    @Override
    public void run() {
        synchronized (connection) {
            // Only records the name; OkHttp writes the frame.
            connection.written.add(name);
        }
    }
}
