// Stand-in for kotlin.Result's companion statics under their renamed name: a is exceptionOrNull.
package unnamed;

public final class hg2 {

    private hg2() {
    }

    public static Throwable a(Object result) {
        return result instanceof gg2 ? ((gg2) result).a : null;
    }
}
