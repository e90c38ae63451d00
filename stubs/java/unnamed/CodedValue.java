// Stand-in for a renamed base class built from an int (FixedSizeBuffer passes it on).
package unnamed;

public class CodedValue {
    public final int value;

    public CodedValue(int value) {
        this.value = value;
    }
}
