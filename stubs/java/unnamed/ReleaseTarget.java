// Stand-in for something FrameClockKey.release hands its release to (renamed).
package unnamed;

public interface ReleaseTarget {
    void release();
}
