// Stand-in for Compose's TextStyle under another renamed name (see TextStyle).
package unnamed;

public class TextStyleValue extends TextStyleSpec {
    public TextStyleValue(long color, float fontSize, int fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
