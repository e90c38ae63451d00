/*
 * Reads bytes buffered for an xt0 stream, handing them to callers in bounded chunks and reporting
 * consumed bytes back to the stream. read and close both lock on the stream object, so closed and
 * the buffer change only under that monitor, while sendWindowUpdate runs after the lock is
 * released. close sets closed and calls notifyAll, so a waiting reader wakes, loops, and fails
 * with "stream closed".
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;
import okhttp3.internal.http2.StreamResetException;

public final class PipeSource implements ByteSource {

    public final xt0 stream;
    public final long sizeLimit;
    public boolean canBlock;
    public final jm inbox;
    public final jm buffer;
    public boolean closed;

    public PipeSource(xt0 stream, long sizeLimit, boolean canBlock) {
        this.stream = stream;
        this.sizeLimit = sizeLimit;
        this.canBlock = canBlock;
        this.inbox = new jm();
        this.buffer = new jm();
    }

    /**
     * Called by read and close, outside the stream lock, with the count of bytes just handed out
     * or discarded.
     */
    public final void sendWindowUpdate(long bytes) {
        byte[] empty = ByteArrays.EMPTY;
        this.stream.b.p(bytes);
    }

    @Override
    public final void close() {
        long size;
        xt0 stream = this.stream;
        synchronized (stream) {
            this.closed = true;
            jm buffer = this.buffer;
            // The size is taken before buffer.b() runs, so close can still report those bytes
            // through sendWindowUpdate afterwards.
            size = buffer.i;
            buffer.b();
            stream.notifyAll();
        }
        if (size > 0) {
            sendWindowUpdate(size);
        }
        this.stream.a();
    }

    @Override
    public final z43 timeout() {
        return this.stream.k;
    }

    @Override
    public final long read(long byteCount, jm sink) {
        try {
            boolean retry;
            long size;
            IOException failure;
            sink.getClass();
            do {
                xt0 stream = this.stream;
                synchronized (stream) {
                    stream.k.h();
                    try {
                        if (stream.f() != null) {
                            // stream.n is used when set, otherwise a StreamResetException is built
                            // from f(). The failure is thrown only once the buffer is empty, so
                            // bytes already buffered are delivered first.
                            failure = stream.n;
                            if (failure == null) {
                                failure = new StreamResetException(Objects.requireNonNull(stream.f()));
                            }
                        } else {
                            failure = null;
                        }
                        if (this.closed) {
                            throw new IOException("stream closed");
                        }
                        long available = this.buffer.i;
                        retry = false;
                        if (available > 0) {
                            // Each call hands over no more than byteCount, and at most 8192 bytes.
                            size = this.buffer.f(Math.min(byteCount, Math.min(8192L, available)), sink);
                            // Example: byteCount 10000 with 20000 bytes buffered moves 8192 bytes,
                            // and c grows by 8192. If b.w.a() returned 1000, b.t runs once c minus
                            // d reaches 500.
                            long total = stream.c + size;
                            stream.c = total;
                            long unacknowledged = total - stream.d;
                            // acknowledge once half of the initial window has been consumed
                            if (failure == null && unacknowledged >= stream.b.w.a() / 2) {
                                stream.b.t(unacknowledged, stream.a);
                                stream.d = stream.c;
                            }
                        } else {
                            // With the buffer empty, read waits only when canBlock is false and no
                            // failure is pending; otherwise size becomes -1, and read returns -1
                            // or throws the failure.
                            if (!this.canBlock && failure == null) {
                                try {
                                    stream.wait();
                                    retry = true;
                                } catch (InterruptedException e) {
                                    // Restores the interrupt flag before converting the
                                    // interruption into InterruptedIOException, so callers can
                                    // still see it.
                                    Thread.currentThread().interrupt();
                                    throw new InterruptedIOException();
                                }
                            }
                            size = -1;
                        }
                    } finally {
                        stream.k.k();
                    }
                }
            } while (retry);
            if (size != -1) {
                sendWindowUpdate(size);
                return size;
            } else if (failure != null) {
                throw failure;
            } else {
                return -1;
            }
        } catch (Throwable thrown) {
            // read declares no checked exceptions, so IOException and its subclasses leave through
            // sneakyThrow unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
