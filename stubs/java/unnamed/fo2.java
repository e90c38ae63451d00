// Stand-in for Compose's SemanticsNode under its R8 name: the outer semantics node, whether merging
// is on, its layout node and configuration.
package unnamed;

public final class fo2 {
    public final ok1 outerNode;
    public final boolean mergingEnabled;
    public final h81 layoutNode;
    public final zn2 configuration;

    public fo2(ok1 outerNode, boolean mergingEnabled, h81 layoutNode, zn2 configuration) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.configuration = configuration;
    }
}
