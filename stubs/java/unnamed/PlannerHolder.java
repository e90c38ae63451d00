// Stand-in for a holder of drawing parameters (renamed) as PlannerComponent 3 reads it: params
// carries the listener, sync time, callback and density.
package unnamed;

public final class PlannerHolder {
    public final Params params = new Params();

    public static final class Params {
        public StateListener listener;
        public long syncTime;
        public HelpFunction callback;
        /** The density: a DensityInfo (setDensityInfo) or a DensityScope (setProgressListener). */
        public Object densityInfo;
    }
}
