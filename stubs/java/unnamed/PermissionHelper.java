// Stand-in for androidx.activity.EdgeToEdge (renamed): apply(activity) is enable(activity).
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class PermissionHelper {

    private PermissionHelper() {
    }

    public static void apply(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
