// Stand-in for Compose's PathNode.MoveTo: its arguments, as the icons keep them (icons draw nothing here).
package unnamed;

public final class MoveToNode {
    public final float[] arguments;

    public MoveToNode(float x, float y) {
        this.arguments = new float[]{x, y};
    }
}
