// Stand-in for Compose's ColumnKt (R8 name): a is columnMeasurePolicy(arrangement, alignment).
package unnamed;

public final class iu {

    private iu() {
    }

    public static ku a(Arrangement arrangement, bi alignment, xx composer, int changed) {
        return new LayoutPolicy(true, arrangement, alignment);
    }
}
