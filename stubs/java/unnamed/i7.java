// Stand-in for Compose statics that R8 merged under this name: l is LaunchedEffect(key, block) and
// m LaunchedEffect(key1, key2, block); u is androidx.core's ContextCompat.checkSelfPermission. R8
// merged the app's focus sheet here as j (FocusSheet.show draws it).
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class i7 {

    private i7() {
    }

    public static void l(xx composer, en0 block, Object key) {
        LaunchedEffect.launch(composer, block, key);
    }

    public static void m(Object key1, Object key2, en0 block, xx composer) {
        LaunchedEffect.launch(composer, block, key1, key2);
    }

    /** The app's focus sheet (FocusSheet.show). */
    public static void j(n20 slot, gk0 state, long now, boolean doNotDisturb, pm0 onStart, pm0 onPause, pm0 onReset, an0 onDone,
            an0 onLater, pm0 onOpenDay, pm0 onClose, xx composer, int changed) {
        FocusSheet.show(slot, state, now, doNotDisturb, onStart, onPause, onReset, onDone, onLater, onOpenDay, onClose,
                (Composer) composer, changed);
    }

    /** androidx.core's ContextCompat.checkSelfPermission. */
    public static int u(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
