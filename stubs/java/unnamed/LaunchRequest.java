// Stand-in for androidx.activity.SystemBarStyle (renamed; R8 left SystemBarStyle.auto(lightScrim,
// darkScrim, detectDarkMode) as this constructor): style is the real one.
package unnamed;

import androidx.activity.SystemBarStyle;

import kotlin.jvm.functions.Function1;

public final class LaunchRequest {
    public final SystemBarStyle style;

    public LaunchRequest(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        style = SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
