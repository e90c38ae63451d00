package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for an R8-merged library holder; concatMessage is kotlin's lazy message (prefix, then
 * value); m, equal, areEqual and isSameText are
 * kotlin.jvm.internal.Intrinsics.areEqual,
 * verticalArrangement is Compose's Arrangement.Top; currentValueOf is Compose's
 * CompositionLocalConsumerModifierNode.currentValueOf (no node is attached here, so the default).
 */
public final class CoroutineSupport {
    /**
     * kotlinx.coroutines' Flow.first(predicate) (R8 merged it here): suspends until the flow gives a
     * value that the predicate takes, and returns it.
     */
    public static Object collectSuspend(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }

    /**
     * Room's DBUtil.performSuspending (R8 merged it here): runs block on db in one transaction and
     * returns its result; after a write every observed table queries again (the block names none).
     */
    public static Object runOnDatabase(kotlin.jvm.functions.Function1 block, com.example.data.AppDatabase db,
            boolean readOnly, boolean inTransaction) {
        return readOnly ? db.run(block) : db.run(block, com.example.data.AppDatabase.TABLES);
    }

    /** Compose's Arrangement.Top, which R8 merged under this name. */
    public static final Arrangement verticalArrangement = Arrangement.TOP;
    /** Arrangement.Top as the box policy's first argument (ItemContent 1). */
    public static final Arrangement a = Arrangement.TOP;
    public static final Arrangement VERTICAL_ARRANGEMENT = Arrangement.TOP;
    /** Arrangement.Top and Arrangement.Start under the month review's names. */
    public static final Arrangement VERTICAL_TOP = Arrangement.TOP;
    public static final Arrangement HORIZONTAL_START = Arrangement.TOP;
    public static final Arrangement HORIZONTAL_ARRANGEMENT = Arrangement.TOP;
    /** Compose's Arrangement.Start. */
    public static final Arrangement startSpacing = Arrangement.TOP;

    /** Compose's IntSize(width, height), packed: the width high, the height low. */
    public static long h(int width, int height) {
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }

    /** Compose's CornerRadius(x, y), packed as an Offset is. */
    public static long cornerRadiusOf(float x, float y) {
        return ColorMath.packOffset(x, y);
    }

    public static Object currentValueOf(LocalReadingNode node, CompositionLocalKey key) {
        return LocalMap.EMPTY.get(key);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSameText(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A lazy message's text as kotlin builds it: the prefix, then the value. */
    public static String concatMessage(Object value, String prefix) {
        return prefix + value;
    }

    public static boolean m(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compose's Arrangement.Start. */
    public static final Arrangement Start = Arrangement.TOP;
    /** Compose's Arrangement.Top and Start under the names the voice intro reads. */
    public static final Arrangement TOP = Arrangement.TOP;
    public static final Arrangement START = Arrangement.TOP;
    /** Compose's Arrangement.Center. */
    public static final Arrangement Center = LayoutUtils.centerArrangement;
    public static final Arrangement instance = Arrangement.TOP;
    public static final Arrangement start = Arrangement.TOP;
    public static final Arrangement startArrangement = Arrangement.TOP;
    /** Compose's Arrangement.Top in the app's own form (VerticalArrangement). */
    public static final VerticalArrangement top = new VerticalArrangement();
    /** The routines' empty card's content (TextContentLambda 13), a composable singleton R8 merged here. */
    public static final ComposableLambda cardContent = new ComposableLambda(-1071354226, new TextContentLambda(13), false);
    /** The routines' add button's content (SwitchedComposable 16: "Add a routine"). */
    public static final ComposableLambda buttonContent = new ComposableLambda(-1071354225, new SwitchedComposable(16), false);
    /** Compose's Arrangement.Top. */
    public static final Arrangement defaultValue = Arrangement.TOP;
    /** The week chart's row: its bars 8 dp apart. */
    public static final Arrangement rowArrangement = new Arrangement(Arrangement.START, 8f);

    // Material's Icons.Rounded.ChevronLeft, which R8 merged here.
    private static final zu0 CHEVRON_LEFT = new zu0("Rounded.ChevronLeft");

    public static ImageVector getChevronLeftIcon() {
        return CHEVRON_LEFT;
    }

    public static ImageVector previousIcon() {
        return CHEVRON_LEFT;
    }

    /** The labelled button that R8 merged here as well: ComposeBoolean.actionButton. */
    public static void IconLabelButton(String label, ImageVector icon, long container, long content, Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, ComposeRowScope composer, int changed) {
        ComposeBoolean.actionButton(label, icon, container, content, modifier, onClick, composer, changed);
    }

    /** The composite-key-hash check of the inlined Layout: the slot holds the hash. */
    public static boolean isSameKey(Object slot, int hash) {
        return Intrinsics.areEqual(slot, hash);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compose's Arrangement.Top in the app's own form (VerticalArrangement), under this name too. */
    public static final VerticalArrangement defaultVertical = new VerticalArrangement();
    public static final VerticalArrangement arrangement = defaultVertical;
    /** Arrangement.Start and Arrangement.Top under the names the reminder settings read. */
    public static final Arrangement defaultRowArrangement = Arrangement.TOP;
    public static final Arrangement defaultColumnArrangement = Arrangement.TOP;
    public static final Arrangement topArrangement = Arrangement.TOP;

    /** Intrinsics.areEqual(Object, int), as the inlined Layout compares its remembered key hash. */
    public static boolean valueEquals(Object value, int other) {
        return isEqual(value, other);
    }

    public static boolean isEqual(Object value, int other) {
        return value instanceof Integer && (Integer) value == other;
    }

    public static boolean matches(Object value, int other) {
        return isEqual(value, other);
    }

    public static boolean matchesInt(Object value, int other) {
        return isEqual(value, other);
    }
}
