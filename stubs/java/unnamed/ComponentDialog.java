// Stand-in for androidx.activity.ComponentDialog under its renamed name: the real class, with its
// OnBackPressedDispatcher as the field backDispatcher.
package unnamed;

import android.content.Context;

import androidx.activity.OnBackPressedDispatcher;

public class ComponentDialog extends androidx.activity.ComponentDialog {
    public final OnBackPressedDispatcher backDispatcher;

    public ComponentDialog(Context context) {
        super(context);
        backDispatcher = getOnBackPressedDispatcher();
    }
}
