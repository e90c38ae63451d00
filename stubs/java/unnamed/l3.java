// Stand-in for Compose's DrawTransform (R8 name): G translates what is drawn next.
package unnamed;

public interface l3 {
    void G(float left, float top);
}
