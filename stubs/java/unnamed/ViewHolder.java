// Stand-in for androidx.core's SoftwareKeyboardControllerCompat (renamed) over a view: a type that
// holds the view.
package unnamed;

import android.view.View;

public final class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
