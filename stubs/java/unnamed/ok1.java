// Stand-in for Compose's Modifier.Node under its R8 name: j is its kind set, k the kinds of it and
// the nodes after it, m the next node, h the node itself (as the semantics search reads it).
package unnamed;

public class ok1 {
    public int j;
    public int k;
    public ok1 m;
    public ok1 h = this;
}
