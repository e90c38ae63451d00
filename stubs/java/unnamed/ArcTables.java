// Stand-in for the companion of Compose's ArcSpline.Arc (renamed): lengths() is the table of
// arc-length samples (91, one a degree) that every arc shares, kept in ArcLengthPath.tableCache.
package unnamed;

public final class ArcTables {

    private ArcTables() {
    }

    public static float[] lengths() {
        if (ArcLengthPath.tableCache == null) {
            ArcLengthPath.tableCache = new float[91];
        }
        return ArcLengthPath.tableCache;
    }
}
