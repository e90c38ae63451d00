// Stand-in for okhttp's ExchangeCodec (renamed): the connection and the socket source that a
// response body is read from.
package unnamed;

public abstract class HttpStreamCodec {
    public final PooledConnection connection;
    public final BufferedInput source;
    public boolean bodyComplete;

    protected HttpStreamCodec(PooledConnection connection, BufferedInput source) {
        this.connection = connection;
        this.source = source;
    }
}
