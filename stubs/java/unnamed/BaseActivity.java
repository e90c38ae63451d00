// Stand-in for androidx.activity.ComponentActivity under its renamed name: the real class, with
// getDispatcher() for its getOnBackPressedDispatcher().
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

public class BaseActivity extends ComponentActivity {

    public final OnBackPressedDispatcher getDispatcher() {
        return getOnBackPressedDispatcher();
    }
}
