// Stand-in for Compose's AnimatedVisibilityKt (R8 name a): b is AnimatedVisibility(state, ...),
// c ColumnScope.AnimatedVisibility(visible, ...), d AnimatedVisibility(visible, ...). Animations
// jump to their end, so the content is shown exactly while it is visible.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;
import unnamed.ComposeRowScope;
import unnamed.Modifier;
import unnamed.en1;

public final class a {
    private static final int KEY = 1296345678;

    private a() {
    }

    public static void b(en1 state, Modifier modifier, Object enter, Object exit, String label, Function3 content,
            ComposeRowScope composer, int changed) {
        show(Boolean.TRUE.equals(state.c.getValue()), content, composer);
    }

    public static void c(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content,
            ComposeRowScope composer, int changed) {
        show(visible, content, composer);
    }

    public static void d(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content,
            ComposeRowScope composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    private static void show(boolean visible, Function3 content, ComposeRowScope composer) {
        composer.startReplaceGroup(visible ? KEY : KEY + 1);
        if (visible) {
            content.invoke(unnamed.Scopes.INSTANCE, composer, 0);
        }
        composer.end(false);
    }
}
