// Stand-in for Compose's LayoutNode under its R8 name (as the semantics search reads it): C is its
// node chain, o its collapsed semantics configuration, p its owner, s() its parent.
package unnamed;

public class h81 {
    public final NodeChain C = new NodeChain();
    private final zn2 semantics = new zn2();
    public iw1 p;
    h81 parent;

    public h81 s() {
        return parent;
    }

    public zn2 o() {
        return semantics;
    }
}
