// Stand-in for Compose's PathNode.CurveTo: its arguments, as the icons keep them (icons draw nothing here).
package unnamed;

public final class CurveToNode {
    public final float[] arguments;

    public CurveToNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.arguments = new float[]{x1, y1, x2, y2, x3, y3};
    }
}
