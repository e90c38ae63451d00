// Stand-in for kotlin-reflect's TypeUtils (renamed): e is isNullableType (marked nullable, or a
// flexible type whose upper bound is).
package unnamed;

public final class p83 {
    private p83() {
    }

    public static boolean e(d71 type) {
        if (type.isMarkedNullable()) {
            return true;
        }
        ma3 unwrapped = type.t0();
        return unwrapped instanceof vh0 && ((vh0) unwrapped).j.isMarkedNullable();
    }
}
