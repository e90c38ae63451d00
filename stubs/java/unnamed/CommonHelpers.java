// Stand-in for statics that R8 merged under this name: areEqual is kotlin's Intrinsics.areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CommonHelpers {

    private CommonHelpers() {
    }

    /** Compose's Arrangement.Top, which R8 merged here (a count label's column). */
    public static final Arrangement columnTop = Arrangement.TOP;
    /** Compose's Arrangement.Start, as a contact's or request's row reads it. */
    public static final Arrangement rowStart = LayoutDefaults.RowStart;

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The inlined Layout's composite-key-hash update (see PatternBuilder.applyKeyHash). */
    public static void updateCompositeKeyHash(int hash, ComposeRowScope composer, int value, NodeSetter setter) {
        PatternBuilder.applyKeyHash(hash, composer, value, setter);
    }

    /** A count then a text, as Kotlin outlined the template (n + text). */
    public static String pluralize(String text, int count) {
        return count + text;
    }
}
