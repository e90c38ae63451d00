// Stand-in for the Compose scroll node that holds its ScrollingLogic (renamed; see CurveState).
package unnamed;

public final class CurveHolder {
    public CurveState curveState;
}
