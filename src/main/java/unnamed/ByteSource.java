/*
 * Closeable byte source: read moves bytes into a jm sink, and PipeSource implements it.
 */
package unnamed;

import java.io.Closeable;

public interface ByteSource extends Closeable {

    z43 timeout();

    long read(long byteCount, jm sink);
}
