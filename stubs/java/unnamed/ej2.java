// Stand-in for Compose's RowScopeInstance under its R8 name (R8 made its members static): a is
// weight(weight), the child's share of the Row's free space.
package unnamed;

public final class ej2 {

    private ej2() {
    }

    public static pk1 a(float weight) {
        return RowWeights.weight(weight);
    }
}
