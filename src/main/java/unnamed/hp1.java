package unnamed;

/**
 * A help card's colours as its Open button's label reads them (ComposeLambda kind 13): d is the
 * card's accent, the label's colour.
 */
public class hp1 {
    public final long d;

    public hp1(long d) {
        this.d = d;
    }
}
