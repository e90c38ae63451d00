// Stand-in for Compose's LayoutNode under its R8 name (as the semantics search reads it): C is its
// node chain, o its collapsed semantics configuration.
package unnamed;

public class h81 {
    public final NodeChain C = new NodeChain();
    private final zn2 semantics = new zn2();

    public zn2 o() {
        return semantics;
    }
}
