// Stand-in for Compose's RowScopeInstance under its R8 name (R8 made its members static): a is
// weight(weight), the child's share of the Row's free space. A row's content reads its scope under
// this name too (the help card's action label, ComposeLambda 13): Scopes, the one scope object, is one.
package unnamed;

public class ej2 {

    protected ej2() {
    }

    public static pk1 a(float weight) {
        return RowWeights.weight(weight);
    }
}
