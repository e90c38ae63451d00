// Stand-in for one of the library interfaces that R8 merged into FrameClockKey (renamed): whether
// a feature is supported, and whether two states merge into one.
package unnamed;

public interface Stateful {
    boolean isSupported();

    boolean shouldMerge(Object first, Object second);
}
