// Stand-in for one of the Compose interfaces that R8 merged into FrameClockKey (renamed): the
// modifier an element adds.
package unnamed;

public interface ModifierSource {
    Modifier getModifier();
}
