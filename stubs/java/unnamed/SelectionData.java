// Stand-in for Compose's changelist Operations as its argument container reads them (renamed):
// offsets holds the int arguments, values the object arguments.
package unnamed;

public final class SelectionData {
    public int[] offsets = new int[16];
    public Object[] values = new Object[16];
}
