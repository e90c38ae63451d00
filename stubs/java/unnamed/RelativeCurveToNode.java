// Stand-in for Compose's PathNode.RelativeCurveTo: its arguments, as the icons keep them (icons draw nothing here).
package unnamed;

public final class RelativeCurveToNode {
    public final float[] arguments;

    public RelativeCurveToNode(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.arguments = new float[]{dx1, dy1, dx2, dy2, dx3, dy3};
    }
}
