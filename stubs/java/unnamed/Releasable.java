// Stand-in for one of the library interfaces that R8 merged into FrameClockKey (renamed): what it
// holds is released or cleared through it.
package unnamed;

public interface Releasable {
    void release(ReleaseTarget target);

    void clear(ClearableStore store);
}
