// Stand-in for one of the library interfaces that R8 merged into FrameClockKey (renamed): the
// index of an object, -1 when it has none.
package unnamed;

public interface IndexResolver {
    int indexOf(Object obj);
}
