// Stand-in for Compose's PathNode.RelativeVerticalTo: its arguments, as the icons keep them (icons draw nothing here).
package unnamed;

public final class RelativeVerticalToNode {
    public final float[] arguments;

    public RelativeVerticalToNode(float dy) {
        this.arguments = new float[]{dy};
    }
}
