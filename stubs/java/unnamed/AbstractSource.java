// Stand-in for okhttp's Http1ExchangeCodec.AbstractSource (renamed): a response body source that
// reads from its codec's socket source and marks the body complete once.
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public abstract class AbstractSource implements Source {
    public final HttpStreamCodec codec;
    public boolean closed;

    public AbstractSource(HttpStreamCodec codec) {
        this.codec = codec;
    }

    public long read(long byteCount, Buffer sink) {
        try {
            return codec.source.source.read(sink, byteCount);
        } catch (IOException e) {
            codec.connection.noNewExchanges();
            responseBodyComplete();
            throw AbstractSource.<RuntimeException>sneakyThrow(e);
        }
    }

    // Rethrows the checked exception unchanged, as okhttp's Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        return read(byteCount, sink);
    }

    @Override
    public final Timeout timeout() {
        return codec.source.source.timeout();
    }

    public void responseBodyComplete() {
        codec.bodyComplete = true;
    }
}
