// Stand-in for kotlin-reflect's ClassifierDescriptor as FrameClockKey walks it (renamed):
// getElements is its type constructor, getFqName its fully qualified name.
package unnamed;

public interface ScheduleNode {
    TypeAttributes getElements();

    FqName getFqName();
}
