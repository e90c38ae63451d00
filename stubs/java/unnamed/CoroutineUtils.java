// Stand-in for Compose's ColorKt.Color(argb) (renamed; R8 merged more statics under this name):
// an sRGB colour packed as Compose does, the ARGB value in the high 32 bits; launch$default is
// kotlinx.coroutines' CoroutineScope.launch in the form R8 left it (no start argument; mask bit 1
// takes the default context); launch is the same under its other name. verifyArgs, G and
// checkArgumentCount are kotlin-reflect's Caller.checkArguments under three renamed names: the
// argument count must be the caller's arity.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    /**
     * The label and placeholder of ComposeSectionLambda 0's field: composable singletons whose bodies
     * are in no file (nothing builds kind 0), so they are not given.
     */
    public static kotlin.jvm.functions.Function2 labelContent;
    public static kotlin.jvm.functions.Function2 placeholderContent;


    private CoroutineUtils() {
    }

    /** Compose's Constraints.offset(horizontal, vertical): each bound moves, none below 0. */
    public static long offsetConstraints(int horizontal, int vertical, long constraints) {
        return ConstraintsSupport.pack(Math.max(0, ConstraintsSupport.part(constraints, 0) + horizontal),
                moved(ConstraintsSupport.part(constraints, 1), horizontal),
                Math.max(0, ConstraintsSupport.part(constraints, 2) + vertical),
                moved(ConstraintsSupport.part(constraints, 3), vertical));
    }

    private static int moved(int max, int by) {
        return max == ConstraintsSupport.INFINITY ? max : Math.max(0, max + by);
    }

    /** Compose's ConstraintsKt.constrainWidth: the width kept within the minimum and maximum. */
    public static int constrainWidth(long constraints, int width) {
        return Math.max(ConstraintsSupport.part(constraints, 0), Math.min(ConstraintsSupport.part(constraints, 1), width));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(ConstraintsSupport.part(constraints, 2), Math.min(ConstraintsSupport.part(constraints, 3), height));
    }

    /** kotlinx.coroutines' withContext(context, block) (R8 merged it here). */
    public static Object k0(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static long colorOf(long argb) {
        return color(argb);
    }

    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return launch$default(scope, context, block, mask);
    }

    public static void verifyArgs(BaseInvoker caller, Object[] args) {
        if (caller.arity() != args.length) {
            throw new IllegalArgumentException("Callable expects " + caller.arity() + " arguments, but "
                    + args.length + " were provided.");
        }
    }

    public static void G(BaseInvoker caller, Object[] args) {
        verifyArgs(caller, args);
    }

    public static void checkArgumentCount(BaseInvoker caller, Object[] args) {
        verifyArgs(caller, args);
    }

    // R8 merged two of the app's labels here: CountLabel is the day list's "Done · N" (kind 0), and
    // TextLabel a plain section label.
    public static void CountLabel(int count, int kind, ComposeRowScope composer, Modifier modifier) {
        TextLabel("Done \u00b7 " + count, modifier, composer, 0);
    }

    /**
     * The app's missed-tasks card (the day list's "earlier" item, TaskContentLambda 1), which R8
     * merged here: whether it is open (remembered), and the first commit's content for the list, the
     * day, Done, Delete, Move of one task, and Move all (ComposeScreenContent2 1), in a column.
     */
    public static void historyList(java.util.ArrayList tasks, String today, kotlin.jvm.functions.Function1 onDone,
            kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onMove, kotlin.jvm.functions.Function0 onMoveAll,
            Modifier modifier, ComposeRowScope composer, int changed) {
        xx c = (xx) composer;
        dn1 expanded = ComposeScreens.remembered(c, Boolean.FALSE);
        ScreenParts.layout(true, ComposeModifier.testTag(ComposeModifier.of(modifier), "missed_card"), c,
                () -> new ComposeScreenContent2((MutableState) expanded, tasks, onMoveAll, (Callback) onDone, (Callback) onDelete, today,
                        (Callback) onMove).invoke(Scopes.INSTANCE, c, 0));
    }

    /**
     * The app's evening reflection card (the day list's "reflect" item, CalendarContent), which R8
     * merged here: whether today is written down, whether the list's set names "reflection" (no
     * use for it is known), whether it is evening, and the day-log sheet's opener
     * (MainScreens.reflectionCard).
     */
    public static void renderCalendarContent(boolean dayClosed, boolean tagged, boolean evening, Callback2 onOpen,
            pk1 modifier, ComposeRowScope composer, int changed) {
        MainScreens.reflectionCard(dayClosed, evening, onOpen, modifier, (xx) composer);
    }

    /** Material's Icons.Rounded.StickyNote2 (a voice entry's Note), which R8 merged here. */
    public static zu0 noteIcon() {
        return NOTE_ICON;
    }

    private static final zu0 NOTE_ICON = new zu0("Rounded.StickyNote2");

    /**
     * Compose's BasicText for an AnnotatedString (R8 merged it here; ScreenComposable is its restart
     * lambda): the text in the given style, shown as Text shows it; the layout callback and inline
     * content are not used (the text is a TextView).
     */
    public static void renderScreen(ComposerHolder text, Modifier modifier, Controller style, kotlin.jvm.functions.Function1 onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Composer composer, int changed) {
        Texts.text(text.toString(), modifier, 0L, 0L, null, null, 0L, null, null, 0L, overflow, softWrap, maxLines, minLines, style,
                composer, changed, 0, 0x204);
    }

    public static void TextLabel(String text, Modifier modifier, ComposeRowScope composer, int changed) {
        xx c = (xx) composer;
        q23.b(text, androidx.compose.foundation.layout.a.m(modifier, 20f, 14f, 20f, 4f, 0), ((yt) c.k(zt.a)).s, 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, ((n93) c.k(o93.a)).m, c, 0, 0, 65528);
    }

    /** The app's Home day header (RulesScreenLambda 1), which R8 merged here: done of all, and how many moved. */
    public static void countsHeader(int done, int total, int moved, boolean hasToday, kotlin.jvm.functions.Function0 onDismiss,
            an0 onDate, pk1 modifier, xx composer, int changed) {
        ScreenParts.layout(false, modifier, composer, () -> {
            ScreenParts.line(done + " of " + total + " done", composer);
            if (moved > 0) {
                ScreenParts.line(moved + " moved", composer);
            }
        });
    }
}
