// Stand-in for Material 3's AlertDialog under its R8 name (R8 merged more statics under this
// name): b(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
// containerColor, iconContentColor, titleContentColor, textContentColor, properties). An overlay
// over the whole content: a scrim that dismisses when clicked, and a centred card with the icon,
// title, text and a row of the dismiss and confirm buttons.
// R8 merged the app's Home tab here as p (MainScreens.home draws it), and Compose's
// refreshFocusEventNodes as d0 (no focus event node runs here, so none to tell).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class zt1 {
    private static final int KEY = -2081346864;

    private zt1() {
    }

    public static void b(pm0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, xx composer, int changed, int changed1,
            int defaults) {
        int depth = composer.depth();
        UiNode scrim = UiNode.open(composer, KEY, UiNode.LAYOUT);
        scrim.modifier = (ComposeModifier) ComposeModifier.clickable(ComposeModifier.background(
                androidx.compose.foundation.layout.c.d(ComposeModifier.companion), ut.b(0.32f, ut.b), null), onDismissRequest);
        scrim.policy = LayoutPolicy.box(Alignments.center);
        UiNode card = UiNode.open(composer, KEY + 1, UiNode.LAYOUT);
        card.modifier = (ComposeModifier) androidx.compose.foundation.layout.a.i(ComposeModifier.background(
                ComposeModifier.companion, UiNode.isSpecified(containerColor) ? containerColor : yt.LIGHT.G, hi2.b(28f)), 24f);
        card.policy = new LayoutPolicy(true, Arrangement.TOP, Alignments.START);
        for (Function2 part : new Function2[]{icon, title, text}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        UiNode buttons = UiNode.open(composer, KEY + 2, UiNode.LAYOUT);
        buttons.policy = new LayoutPolicy(false, new Arrangement(Arrangement.END, 8f), Alignments.CENTER_VERTICALLY);
        buttons.modifier = (ComposeModifier) androidx.compose.foundation.layout.c.e(ComposeModifier.companion, 1f);
        if (dismissButton != null) {
            dismissButton.invoke(composer, 0);
        }
        confirmButton.invoke(composer, 0);
        composer.endTo(depth + 6);
        UiNode.close(composer);
        UiNode.close(composer);
        UiNode.close(composer);
    }

    /**
     * The app's Home tab (MainScreens.home). The jobs of the handlers it does not draw are reached on other
     * screens: onSpeak by the bottom bar's mic, onRefresh on resume, onPreviousDay, onOpenDay, onPostpone and
     * onPartlyDone on the Schedule tab, onLearnDecision through the funnel's decisions; onOpenRules,
     * onAddFromHint and onFocusFromHint open the sheets that the My rules tile, Add a task and the now-pick card
     * open, and onCloseFocusHint closes the focus sheet as its own close does.
     */
    public static void p(String profileName, String dateText, List tasks, List overdueTasks, boolean priorityMode,
            boolean dayClosed, boolean listening, boolean processing, List searchResults, String selectedDate,
            n20 currentBlock, gk0 focusState, long now, pm0 onPreviousDay, pm0 onSpeak, pm0 onRefresh, an0 onToggleDone,
            an0 onDelete, an0 onChoose, an0 onPostpone, an0 onPartlyDone, an0 onMoveAllToTomorrow, an0 onMove,
            an0 onPriorityMode, pm0 onAddTask, boolean appLimitNew, String pickSay, String pickAvoid, String pickTitle,
            boolean pickHandOver, pm0 onDismissPick, pm0 onMovePick, pm0 onFocusPick, pm0 onSync, List rules, List heldApps,
            boolean accessibilityOn, pm0 onAddFromHint, boolean editingOpenTask, pm0 onInstallUpdate, pm0 onFocusFromHint,
            String aiStatus, pm0 onCloseFocusHint, pm0 onShowOffices, Set newFeatures, pm0 onHideOffices,
            en0 onLearnDecision, an0 onOpenTask, en0 onOpenSheet, pm0 onOpenDay, pm0 onOpenRules, pm0 onDismissAnnouncement,
            pm0 onOpenFocus, pm0 onOpenHistory, pm0 onRulesFromHint, pm0 onOpenAppLimits, pm0 onOpenSettings, String accountName,
            an0 onOpenTab, List offices, an0 onSelectOffice, vw1 innerPadding, ow voicePanel, xx composer, int changed) {
        // The rule texts and the apps held now, under the Home list's "promises" item: the My rules
        // and Keep me off tiles (RulesScreenLambda 0).
        ow promises = new ow(-1001097635, new RulesScreenLambda((ArrayList) rules, onRulesFromHint, newFeatures, (ArrayList) heldApps,
                accessibilityOn, onOpenAppLimits), true);
        MainScreens.home(profileName, dateText, selectedDate, tasks, overdueTasks, currentBlock, dayClosed, now, newFeatures, onToggleDone,
                onDelete, onChoose, onMoveAllToTomorrow, onOpenTask, onOpenSheet, onAddTask, onOpenSettings, accountName, onOpenTab,
                onOpenHistory, promises, onDismissAnnouncement, priorityMode, onPriorityMode, processing, pickSay, pickAvoid, pickTitle,
                pickHandOver, onOpenFocus, onFocusPick, onMovePick, onDismissPick, onInstallUpdate, offices, onSelectOffice, onShowOffices,
                onHideOffices, onSync, innerPadding, voicePanel, composer);
    }

    // kotlinx.coroutines' CoroutineScope.launch$default under this name too.
    public static Job W(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineUtils.launch$default(scope, context, block, mask);
    }

    /** Compose's Color(argb), packed (see CoroutineUtils.color). */
    public static void d0(FocusTargetNode node) {
    }

    public static long g(long argb) {
        return CoroutineUtils.color(argb);
    }


    /** kotlinx.coroutines' withContext(context, block). */
    public static Object k0(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** kotlin's copyOfRange bounds check: the end may not pass the size. */
    public static void M(int end, int size) {
        if (end > size) {
            throw new IndexOutOfBoundsException("toIndex (" + end + ") is greater than size (" + size + ").");
        }
    }
}
