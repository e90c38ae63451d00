// Stand-in for kotlin-reflect's DFS.Neighbors and PlatformDependentDeclarationFilter, which R8
// merged into FrameClockKey (renamed): the nodes next to one in a graph walk, and whether a
// class's declaration is available on this platform.
package unnamed;

public interface IterableSource {
    Iterable neighbors(Object node);

    boolean isAvailable(ScheduleBase owner, AnnotatedDeclaration declaration);
}
