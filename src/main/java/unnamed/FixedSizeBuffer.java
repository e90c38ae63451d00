/*
 * Final CodedValue subclass; DEFAULT holds the shared instance built from 3.
 */
package unnamed;

public final class FixedSizeBuffer extends CodedValue {
    public static final FixedSizeBuffer DEFAULT = new FixedSizeBuffer(3);

    public FixedSizeBuffer(int i) {
        super(i);
    }
}
