// Stand-in for the kotlin lambda { it.toString() } (renamed): typeName.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StringTransforms {
    public static final Function1 typeName = String::valueOf;

    private StringTransforms() {
    }
}
