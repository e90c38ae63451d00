// Stand-in for Compose's Canvas (renamed), a type: the stand-in draws no canvases.
package unnamed;

public interface CanvasLayer {
}
