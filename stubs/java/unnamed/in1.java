// Stand-in for Compose's MutableVector under its R8 name: h holds the items, j how many; b adds, c
// removes the last, n removes at an index, k is isEmpty, l isNotEmpty.
package unnamed;

import java.util.Arrays;

public final class in1 {
    public Object[] h;
    public int j;

    public in1(Object[] content) {
        this.h = content;
    }

    public void b(Object item) {
        if (j == h.length) {
            h = Arrays.copyOf(h, Math.max(16, j * 2));
        }
        h[j++] = item;
    }

    public Object c() {
        Object item = h[--j];
        h[j] = null;
        return item;
    }

    public Object n(int index) {
        Object item = h[index];
        System.arraycopy(h, index + 1, h, index, j - index - 1);
        h[--j] = null;
        return item;
    }

    public boolean k() {
        return j == 0;
    }

    public boolean l() {
        return j != 0;
    }
}
