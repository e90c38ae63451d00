// Stand-in for Compose's DrawModifierNode (R8 name): draw draws the node into a content draw
// scope. The stand-in draws no canvases, so nothing calls it.
package unnamed;

public interface gc0 {
    void draw(j81 scope);
}
