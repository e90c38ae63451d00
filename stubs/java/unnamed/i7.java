// Stand-in for Compose statics that R8 merged under this name: l is LaunchedEffect(key, block) and
// m LaunchedEffect(key1, key2, block); u is androidx.core's ContextCompat.checkSelfPermission.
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

    /** androidx.core's ContextCompat.checkSelfPermission. */
    public static int u(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
