/*
 * Reads a response body of known length from a connection, counting down bytesRemaining and
 * marking the body finished when it reaches zero. Reads after the end return -1. An early end of
 * the underlying stream cancels the stream and fails. close tries to drain whatever is left before
 * giving up on the stream.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import okio.Buffer;

public final class FixedLengthSource extends ReadableSourceBase {
    public long bytesRemaining;
    public final ConnectionHandle connection;

    public FixedLengthSource(ConnectionHandle connectionHandle, long j) {
        super(connectionHandle);
        this.connection = connectionHandle;
        this.bytesRemaining = j;
        // A zero-length body is finished at construction, so read returns -1 at once and close has
        // nothing to drain.
        if (j == 0) {
            finishBody();
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Only a body with bytes left needs draining. When Util.discard returns false or throws
        // IOException, the stream is cancelled and the body finished instead.
        if (this.bytesRemaining != 0) {
            boolean discarded;
            try {
                // Lets the IOException handler compile; discard declares no checked exception.
                if (false) {
                    throw (IOException) null;
                }
                discarded = Util.discard(this, 100);
            } catch (IOException e) {
                discarded = false;
            }
            if (!discarded) {
                ((StreamRef) this.connection.stream).cancel();
                finishBody();
            }
        }
        this.closed = true;
    }

    @Override
    public final long read(long byteCount, Buffer sink) {
        try {
            sink.getClass();
            if (!this.closed) {
                if (this.bytesRemaining == 0) {
                    return -1L;
                }
                // Asks for no more than the requested count or the bytes remaining, capped at 8192.
                // For example, a large request with 20000 remaining asks for 8192, and with 300 asks for 300.
                long read = super.read(Math.min(Math.min(this.bytesRemaining, byteCount), 8192L), sink);
                if (read == -1) {
                    ((StreamRef) this.connection.stream).cancel();
                    ProtocolException unexpectedEnd = new ProtocolException("unexpected end of stream");
                    // finishBody runs before the throw, so the body is marked finished on this
                    // failure as well.
                    finishBody();
                    throw unexpectedEnd;
                }
                this.bytesRemaining -= read;
                if (this.bytesRemaining == 0) {
                    finishBody();
                }
                return read;
            }
            // Reading after close reports the failure through CoroutineStateError.fail.
            CoroutineStateError.fail("closed");
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
