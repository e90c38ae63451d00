// Stand-in for the holder of a text input's view (renamed): view is the view an input connection
// is made for.
package unnamed;

public final class InputHolder {
    public android.view.View view;
}
