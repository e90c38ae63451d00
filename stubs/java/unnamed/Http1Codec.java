// Stand-in for okhttp's Http1ExchangeCodec (renamed): an HTTP/1.1 exchange's client, header
// reader and the trailers read after a chunked body.
package unnamed;

public final class Http1Codec extends HttpStreamCodec {
    public final HttpClientConfig client;
    public final HeaderLineReader headersReader;
    public Headers trailerHeaders;

    public Http1Codec(HttpClientConfig client, PooledConnection connection, BufferedInput source) {
        super(connection, source);
        this.client = client;
        this.headersReader = new HeaderLineReader(source);
    }
}
