// Stand-in for Compose's TextStyle under its R8 name (see TextStyle).
package unnamed;

public class j33 extends TextStyle {

    public j33(long color, float fontSize, int fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
