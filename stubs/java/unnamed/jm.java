// Stand-in for okio's Buffer under its R8 name: i is the size, b() clears, f(byteCount, sink)
// moves up to byteCount bytes into sink and returns how many (-1 when empty); okio holds the bytes.
package unnamed;

import okio.Buffer;

public final class jm {
    public final Buffer data = new Buffer();
    public long i;

    public void b() {
        data.clear();
        i = 0;
    }

    public long f(long byteCount, jm sink) {
        long moved = data.read(sink.data, byteCount);
        i = data.size();
        sink.i = sink.data.size();
        return moved;
    }
}
