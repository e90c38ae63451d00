// Stand-in for Compose's slot table Anchor under another renamed name (see q4): location is the
// index of the group it points at.
package unnamed;

public final class SlotAnchor extends q4 {
    public int location;
}
