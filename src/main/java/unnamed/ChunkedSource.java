/*
 * Reads an HTTP/1.1 chunked response body. Each chunk's hex size line is parsed, and reads then
 * return at most that many bytes before the next size line is needed. A zero-size chunk ends the
 * body: the trailer headers are read, handed to the client's cookie jar with the stored URL, and
 * the body is marked complete. Closing before the end tries to discard the rest; if that does not
 * succeed, the connection is flagged to take no new exchanges.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okio.Buffer;

public final class ChunkedSource extends AbstractSource {
    public final Http1Codec exchange;
    public final HttpUrl trailers;
    /**
     * -1 means no size line has been read yet. 0 means the current chunk is used up and its
     * trailing line ending must still be consumed before the next size line.
     */
    public long bytesRemaining = -1;
    /**
     * Goes false once the zero-size chunk is seen; read then returns -1 and close skips the
     * discard.
     */
    public boolean readingChunks = true;

    public ChunkedSource(Http1Codec exchange, HttpUrl trailers) {
        super(exchange);
        this.exchange = exchange;
        this.trailers = trailers;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        if (this.readingChunks) {
            byte[] emptyBytes = IoHelpers.EMPTY_BYTES;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            timeUnit.getClass();
            boolean discarded = false;
            try {
                // lets the compiler accept the IOException handler below
                if (false) {
                    throw (IOException) null;
                }
                discarded = IoHelpers.discard(this, 100);
            } catch (IOException unused) {
            }
            // discarded stays false both when discard returns false and when it throws, so unread
            // body bytes may remain on the connection; it is kept from new exchanges and the body
            // is still marked complete.
            if (!discarded) {
                ((PooledConnection) this.exchange.connection).noNewExchanges();
                responseBodyComplete();
            }
        }
        this.closed = true;
    }

    @Override
    public final long read(long byteCount, Buffer sink) {
        try {
            Http1Codec exchange = this.exchange;
            BufferedInput source = (BufferedInput) exchange.source;
            sink.getClass();
            if (this.closed) {
                ErrorHelpers.illegalState("closed");
                return 0L;
            }
            if (!this.readingChunks) {
                return -1L;
            }
            long remaining = this.bytesRemaining;
            // A size line is due both before the first chunk (-1) and after a finished chunk (0).
            // Only after a finished chunk is the line ending that follows the previous data read
            // first.
            if (remaining == 0 || remaining == -1) {
                if (remaining != -1) {
                    source.readLine();
                }
                // chunk size in hex, optionally followed by ";" extensions
                try {
                    this.bytesRemaining = source.readHexLong();
                    String extensions = TextHelpers.trim(source.readLine()).toString();
                    // The size must be non-negative, and any text after it must start with ';'.
                    // For "1a;name=v" the size is 26 and the extension passes; trailing text
                    // without ';' is rejected.
                    if (this.bytesRemaining < 0 || extensions.length() > 0 && !PrefixHelpers.startsWith(extensions, ";", false)) {
                        throw new ProtocolException("expected chunk size and optional extensions but was \"" + this.bytesRemaining + extensions + "\"");
                    }
                } catch (NumberFormatException e) {
                    throw new ProtocolException(e.getMessage());
                }
                if (this.bytesRemaining == 0) {
                    this.readingChunks = false;
                    exchange.trailerHeaders = ((HeaderLineReader) exchange.headersReader).readHeaders();
                    HttpClientConfig client = (HttpClientConfig) exchange.client;
                    client.getClass();
                    CookieJar cookieJar = client.cookieJar;
                    Headers trailerHeaders = (Headers) exchange.trailerHeaders;
                    trailerHeaders.getClass();
                    HeaderHelpers.receiveHeaders(cookieJar, this.trailers, trailerHeaders);
                    responseBodyComplete();
                }
                if (!this.readingChunks) {
                    return -1L;
                }
            }
            // Never reads past the current chunk or the requested count, and at most 8192 bytes per
            // call: with 20000 bytes remaining, each large read returns up to 8192.
            long read = super.read(Math.min(byteCount, Math.min(8192L, this.bytesRemaining)), sink);
            if (read != -1) {
                this.bytesRemaining -= read;
                return read;
            }
            ((PooledConnection) exchange.connection).noNewExchanges();
            ProtocolException protocolException = new ProtocolException("unexpected end of stream");
            responseBodyComplete();
            throw protocolException;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
