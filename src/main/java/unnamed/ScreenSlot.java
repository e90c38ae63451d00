/*
 * Five slot identifiers, TopBar through BottomBar, in declaration order.
 */
package unnamed;

public enum ScreenSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
