// Stand-in for Material 3's Switch under its R8 name: a is Switch(checked, onCheckedChange,
// modifier, enabled, colors), a tappable box ticked when on (see ComposeHelpers.checkbox).
package androidx.compose.material3;

import unnamed.ComposeHelpers;
import unnamed.Modifier;
import unnamed.an0;
import unnamed.xx;

public final class a {
    private a() {
    }

    public static void a(boolean checked, an0 onCheckedChange, Modifier modifier, boolean enabled, Object colors, xx composer,
            int changed) {
        ComposeHelpers.checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
