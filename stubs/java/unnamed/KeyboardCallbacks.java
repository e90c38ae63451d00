// Stand-in for Compose's KeyboardActions (renamed), in R8's default-argument form: onDone, called
// with the ImeActionScope when the keyboard's Done is pressed (see TextFields); mask marks the other
// actions as not given.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardCallbacks {
    public final Function1 onDone;

    public KeyboardCallbacks(Function1 onDone, int mask) {
        this.onDone = onDone;
    }
}
