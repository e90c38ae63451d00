/*
 * Final subclass that hands its boolean unchanged to the BooleanBase constructor.
 */
package unnamed;

public final class BooleanHolder extends BooleanBase {
    public BooleanHolder(boolean z) {
        super(z);
    }
}
