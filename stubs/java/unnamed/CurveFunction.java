// Stand-in for Compose's OverscrollEffect (renamed): apply is applyToScroll(delta, source,
// performScroll), giving the delta it consumed.
package unnamed;

public interface CurveFunction {
    long apply(long delta, int source, Object performScroll);
}
