// Stand-in for okhttp's Http2Stream under its R8 name: the state that a stream's source reads
// under the stream's lock. a is the stream id, b the connection, c and d the bytes read and
// acknowledged, k the read timeout, n the failure, f() the error code that reset the stream.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okhttp3.internal.http2.ErrorCode;

public class xt0 {
    public final int a;
    public final Connection b;
    public long c;
    public long d;
    public final z43 k = new z43();
    public IOException n;
    public ErrorCode errorCode;

    public xt0(int id, Connection connection) {
        this.a = id;
        this.b = connection;
    }

    public final synchronized ErrorCode f() {
        return errorCode;
    }

    /** okhttp's cancelStreamIfNecessary: this stream has no sink side, so nothing is left to cancel. */
    public void a() {
    }

    /** okhttp's Http2Connection: flow control of the bytes read on all its streams. */
    public static final class Connection {
        public final Settings w = new Settings();
        public long readBytesTotal;
        public long readBytesAcknowledged;
        /** The WINDOW_UPDATE frames to write, as {stream id, bytes}; stream 0 is the connection. */
        public final List<long[]> windowUpdates = new ArrayList<>();

        public synchronized void p(long read) {
            readBytesTotal += read;
            long unacknowledged = readBytesTotal - readBytesAcknowledged;
            if (unacknowledged >= w.a() / 2) {
                t(unacknowledged, 0);
                readBytesAcknowledged += unacknowledged;
            }
        }

        public synchronized void t(long bytes, int streamId) {
            windowUpdates.add(new long[] {streamId, bytes});
        }
    }

    /** okhttp's Settings: a() is the initial window size. */
    public static final class Settings {
        public int a() {
            return 65535;
        }
    }
}
