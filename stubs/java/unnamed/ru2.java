// Stand-in for kotlin-reflect's StandardNames.FqNames (renamed): d is the name of kotlin.Unit.
package unnamed;

public final class ru2 {
    public static final bm0 d = new bm0("kotlin.Unit");

    private ru2() {
    }
}
