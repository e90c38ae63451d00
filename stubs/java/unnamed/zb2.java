// Stand-in for kotlin statics under this R8 name: d throws NoSuchElementException(message).
package unnamed;

import java.util.NoSuchElementException;

public final class zb2 {
    private zb2() {
    }

    public static void d(String message) {
        throw new NoSuchElementException(message);
    }
}
