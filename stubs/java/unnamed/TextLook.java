// Stand-in for Compose's TextStyle under another renamed name (see TextStyle).
package unnamed;

public class TextLook extends TextStyle {
    public TextLook(long color, float fontSize, int fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
