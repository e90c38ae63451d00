// Stand-in for Compose's TextAlign under another renamed name (see TextAlignment).
package unnamed;

public class AlignValue extends TextAlignment {
    public AlignValue(int value) {
        super(value);
    }
}
