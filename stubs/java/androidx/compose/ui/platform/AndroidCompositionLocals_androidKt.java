// Stand-in for Compose's AndroidCompositionLocals_androidKt (R8 field names): a is
// LocalConfiguration, b LocalContext. ContentHost provides both from its activity.
package androidx.compose.ui.platform;

import unnamed.rv2;

public final class AndroidCompositionLocals_androidKt {
    public static final rv2 a = new rv2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final rv2 b = new rv2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
