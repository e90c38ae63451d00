// Stand-in for Compose's AndroidComposeView as an Owner (R8 name): its focus owner.
package unnamed;

public class p6 implements iw1 {
    public final androidx.compose.ui.focus.b focusOwner = new androidx.compose.ui.focus.b();

    public mj0 getFocusOwner() {
        return focusOwner;
    }
}
