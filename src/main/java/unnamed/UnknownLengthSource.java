/*
 * read forwards to the parent source and stops only when the parent reports end of stream. At that
 * first end it marks exhausted and calls responseBodyComplete, and later reads return -1 without
 * touching the stream. close calls responseBodyComplete only if the end was never reached, so it
 * runs at most once; reading after close goes to throwIllegalState with "closed".
 */
package unnamed;
import okio.Buffer;

/** A response body without a declared length: read until the connection ends. */
public final class UnknownLengthSource extends AbstractSource {
    public boolean exhausted;

    @Override
    public final long read(long byteCount, Buffer sink) {
        if (!closed) {
            if (this.exhausted) {
                return -1;
            }
            // Caps each read at 8192 bytes: a request for 100000 bytes reads at most 8192, and one
            // for 500 reads at most 500.
            long byteCount2 = super.read(Math.min(byteCount, 8192L), sink);
            if (byteCount2 == -1) {
                this.exhausted = true;
                responseBodyComplete();
                return -1;
            }
            return byteCount2;
        }
        CoroutineStateError.throwIllegalState("closed");
        return 0;
    }

    @Override
    public final void close() {
        if (!closed) {
            if (!this.exhausted) {
                responseBodyComplete();
            }
            closed = true;
        }
    }

    public UnknownLengthSource(HttpStreamCodec nextSource) {
        super(nextSource);
    }
}
