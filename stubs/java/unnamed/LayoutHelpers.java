// Stand-in for statics R8 merged under this name: Compose's Arrangement.Start (startArrangement and
// defaultArrangement) and Arrangement.Top, and Intrinsics.areEqual(Object, int) as the inlined
// Layout compares its remembered key hash.
package unnamed;

public final class LayoutHelpers {
    public static final Arrangement startArrangement = Arrangement.TOP;
    public static final Arrangement defaultArrangement = Arrangement.TOP;
    public static final VerticalArrangement topArrangement = new VerticalArrangement();

    private LayoutHelpers() {
    }

    /** Compose's Spacer(modifier). */
    public static void spacer(ComposeRowScope composer, Modifier modifier) {
        ComposeSpacer.spacer(composer, modifier);
    }

    /** kotlin's iterator { } builder over a suspend block such as ChunkIteratorTask. */
    public static java.util.Iterator iteratorOf(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    public static boolean isEqual(Object value, int other) {
        return CoroutineSupport.isEqual(value, other);
    }
}
