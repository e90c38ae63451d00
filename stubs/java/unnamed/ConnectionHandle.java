// Stand-in for okhttp's ExchangeCodec under another renamed name, for a body read from a stream
// that can be cancelled.
package unnamed;

public final class ConnectionHandle extends HttpStreamCodec {
    public final StreamRef stream;

    public ConnectionHandle(PooledConnection connection, BufferedInput source, StreamRef stream) {
        super(connection, source);
        this.stream = stream;
    }
}
