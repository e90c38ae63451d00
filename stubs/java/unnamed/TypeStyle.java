// Stand-in for Compose's TextStyle under another renamed name (see TextStyle).
package unnamed;

public class TypeStyle extends TextAppearance {

    public TypeStyle(long color, float fontSize, int fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
