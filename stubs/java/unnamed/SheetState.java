// Stand-in for Material 3's SheetState (renamed): the sheet shows at once, fully expanded.
package unnamed;

public final class SheetState implements nq2 {
    public final boolean expanded = true;
}
