// Stand-in for kotlin-reflect's DescriptorUtils (renamed): o is isLocal, true for a declaration
// inside a function or other callable.
package unnamed;

public final class b80 {
    private b80() {
    }

    public static boolean o(d50 descriptor) {
        for (d50 current = descriptor.k_2(); current != null; current = current.k_2()) {
            if (current instanceof ko) {
                return true;
            }
        }
        return false;
    }
}
