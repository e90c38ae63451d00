// Stand-in for Compose's PathBuilder under another renamed name (PathBuilder, kind 3, holds it).
package unnamed;

public class VectorPath extends PathBuilder {
    public VectorPath(int kind, byte unused) {
        super(kind, unused);
    }
}
