// Stand-in for Compose's ColumnKt (R8 name): a is columnMeasurePolicy(arrangement, alignment); the
// arrangement is held as Arrangement.Vertical (jf), which every Arrangement is.
package unnamed;

public final class iu {

    private iu() {
    }

    public static ku a(jf arrangement, bi alignment, xx composer, int changed) {
        return new LayoutPolicy(true, (Arrangement) arrangement, alignment);
    }
}
