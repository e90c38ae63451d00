// Stand-in for Compose's PathBuilder under another renamed name (see PathBuilder, kind 3).
package unnamed;

public final class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(int kind, byte unused) {
        super(kind, unused);
    }
}
