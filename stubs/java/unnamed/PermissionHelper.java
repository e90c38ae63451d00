// Stand-in for androidx.activity.EdgeToEdge (renamed): apply(activity) is enable(activity),
// requestPermissions(activity, statusBarStyle, navigationBarStyle) the same with both styles.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class PermissionHelper {

    private PermissionHelper() {
    }

    public static void apply(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }

    public static void requestPermissions(ComponentActivity activity, LaunchRequest statusBarStyle,
            LaunchRequest navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
