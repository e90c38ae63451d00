// Stand-in for Material 3's AlertDialog under another renamed name (see zt1.b).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TaskDetailSheetKt {
    private TaskDetailSheetKt() {
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, ComposeRowScope composer, int changed,
            int changed1, int defaults) {
        zt1.b(onDismissRequest::invoke, (Function2) confirmButton, modifier, (Function2) dismissButton, (Function2) icon,
                (Function2) title, (Function2) text, shape, containerColor, iconContentColor, titleContentColor,
                textContentColor, properties, (xx) composer, changed, changed1, defaults);
    }
}
