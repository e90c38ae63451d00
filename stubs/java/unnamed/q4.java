// Stand-in for Compose's slot table Anchor (R8 name): a is whether it still points at a group
// (never: the stand-in keeps no slot table).
package unnamed;

public class q4 {
    public boolean a() {
        return false;
    }
}
