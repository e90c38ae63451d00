// Stand-in for Compose's FocusOwnerImpl (R8 name b): h is its focus transaction manager; b is
// clearFocus(force, refreshFocusEvents, clearOwnerFocus, direction 8 = Exit), which ends every
// focus: the stand-in keeps no focused node (focus is the views' own), so there is nothing to end.
package androidx.compose.ui.focus;

public final class b implements unnamed.mj0 {
    public final unnamed.m70 h = new unnamed.m70();

    public boolean b(int direction, boolean force, boolean refreshFocusEvents) {
        return true;
    }
}
