// Stand-in for androidx.core.view.ViewCompat's class holder (renamed): R8 left a read of this
// field only to have the class initialised.
package unnamed;

public final class ViewSupport {
    public static int initMarker;

    private ViewSupport() {
    }
}
