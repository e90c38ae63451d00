// Stand-in for Compose's ContentDrawScope (renamed), a DrawScope: drawContent draws what lies
// under a draw modifier. The stand-in draws no canvases, so nothing calls it.
package unnamed;

public interface DrawingScope extends GradientCanvas {
    void drawContent();
}
