// Stand-in for Compose's BoxWithConstraintsScope (renamed): the density and the constraints (see
// ConstraintsMath) the content is laid out in.
package unnamed;

public class ConstraintsScope {
    public final ScreenDensity density;
    public final long constraints;

    public ConstraintsScope(ScreenDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
