// Stand-in for a constant R8 left read in FrameClockKey.neighbors (renamed); its value is not used.
package unnamed;

public final class ScheduleConstants {
    public static final int SIZE = 0;

    private ScheduleConstants() {
    }
}
