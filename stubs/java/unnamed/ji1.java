// Stand-in for Material 3's MaterialTheme(colorScheme, shapes, typography, content) (R8 name): provides the
// colours and text styles to the content (shapes are not a local here).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ji1 {
    private ji1() {
    }

    public static void a(yt colorScheme, Object shapes, n93 typography, Function2 content, xx composer, int changed) {
        ProvidedLocal[] values = {zt.a.provides(colorScheme), o93.a.provides(typography)};
        ListsUtils.provideLocals(values, content, composer, (changed >> 3) & 0x70);
    }
}
