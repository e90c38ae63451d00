// Stand-in for Compose's Modifier.Node under its R8 name: j is its kind set, k the kinds of it and
// the nodes after it, m the next node, h the node itself (as the semantics search reads it); l is
// the node before it, t whether it is attached (never here), o its coordinator; B0 is onDetach,
// x0 shouldAutoInvalidate.
package unnamed;

public class ok1 {
    public int j;
    public int k;
    public ok1 m;
    public ok1 h = this;
    public ok1 l;
    public boolean t;
    public ro1 o;

    public void B0() {
    }

    public boolean x0() {
        return true;
    }
}
