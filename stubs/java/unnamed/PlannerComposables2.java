// Stand-in for statics that R8 merged under this name: toRect is Compose's
// RectHelper_androidKt.toAndroidRect (a Compose Rect as an android.graphics.Rect, truncated);
// mapOfPairs is kotlin's mapOf(vararg pairs), growCapacity its mapCapacity and getOrThrowMissingKey
// its Map.getValue.
package unnamed;

import android.graphics.Rect;

public final class PlannerComposables2 {

    private PlannerComposables2() {
    }

    /** The update download's status under the update card's message: a failed download's message, else nothing. */
    public static void renderDownloadStatus(ItemSource source, xx composer, int changed) {
        if (source instanceof UpdateState.Failed) {
            composer.W(-1602377113);
            ScreenParts.line(((UpdateState.Failed) source).getMessage(), composer);
        } else {
            composer.W(-1602377114);
        }
        composer.t();
    }

    /**
     * The next-actions card, a composable that R8 merged here, which only its restart (ComposeBlockLambda 4)
     * calls; its body is not in the first commit, so it draws nothing.
     */
    public static void renderNextActions(ActionEntry entry, ActionListState state, boolean detail, kotlin.jvm.functions.Function0 onToggle,
            ComposeRowScope composer, int changed) {
    }

    public static Rect toRect(LayoutRect rect) {
        return new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }

    /** The app's initials badge (ei1.u), which R8 merged here. */
    public static void renderInitialsBadge(String name, float size, ComposeRowScope composer, int changed, int defaults) {
        ei1.u(name, size, (xx) composer, changed, defaults);
    }

    // Material's Icons.Rounded.Mic, which R8 merged here.
    private static final zu0 MIC = new zu0("Rounded.Mic");

    public static zu0 getMicIcon() {
        return MIC;
    }

    public static zu0 micIcon() {
        return MIC;
    }

    /** The edit sheet (ei1.f) under the name DispatchLambda 6 composes it by. */
    public static void TaskActions(OpenTask task, kotlin.jvm.functions.Function0 onSend, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        ei1.f(task, onSend::invoke, onDelete::invoke, onClose::invoke, composer, changed);
    }

    /** The prompt to join an office (DispatchLambda 8): Join hands the reason on, Sign out signs out. */
    public static void JoinOfficePrompt(TextSource reason, kotlin.jvm.functions.Function1 onJoin, kotlin.jvm.functions.Function0 onSignOut,
            Modifier modifier, Composer composer, int changed) {
        ScreenParts.layout(true, mk1.h, composer, () -> {
            ScreenParts.button("Join an office", "join_prompt_join", () -> onJoin.invoke(reason), composer);
            ScreenParts.button("Sign out", "join_prompt_sign_out", onSignOut::invoke, composer);
        });
    }

    /**
     * The app's expandable section (HandOutLambda's office with its members; SwitchLambda 1 restarts
     * it), which R8 merged here: its title, a tap on which calls onToggle with the other state; while
     * expanded, each item (a person by name), a tap on which calls onSelect with it.
     */
    public static void renderExpandableSection(boolean expanded, String title, an0 onToggle, pk1 modifier, java.util.List items,
            an0 onSelect, xx composer, int changed) {
        ScreenParts.layout(true, modifier == null ? mk1.h : modifier, composer, () -> {
            ScreenParts.button(title, "section_toggle", () -> onToggle.l(!expanded), composer);
            composer.W(expanded ? 1 : 0);
            if (expanded) {
                for (Object item : items) {
                    ScreenParts.button(item instanceof Person ? ((Person) item).name : String.valueOf(item), "section_item",
                            () -> onSelect.l(item), composer);
                }
            }
            composer.t();
        });
    }

    /**
     * The app's row of a note in a list (LazyItemContent3; SwitchLambda 2 restarts it), which R8 merged
     * here: the note's text, the label under it, then content; a tap calls onClick when there is one.
     */
    public static void renderOrderItem(Note note, String label, boolean flag, kotlin.jvm.functions.Function2 content, an0 onChange, kotlin.jvm.functions.Function0 onClick,
            xx composer, int changed, int defaults) {
        ScreenParts.layout(true, onClick == null ? mk1.h : ComposeModifier.clickable(mk1.h, onClick), composer, () -> {
            ScreenParts.line(note.text, composer);
            ScreenParts.line(label, composer);
            content.invoke(composer, 0);
        });
    }

    /** kotlin's mapOf(vararg pairs), in the pairs' order. */
    public static int growCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Object getOrThrowMissingKey(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static java.util.Map mapOfPairs(NamedPair[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (NamedPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** The app's empty-list banner (R8 merged it here): its title, and what goes there below it. */
    public static void renderBanner(String title, String text, ComposeRowScope composer, int changed) {
        DayPlanComponents.TitledSectionHeader(title, text, null, null, (xx) composer, changed, 12);
    }

    /**
     * The app's choice chip (R8 merged it here; SettingsDialogContent restarts it): label, filled in
     * the primary container colour while selected, tagged tag (bit 4 of defaults: not given, then
     * "choice_" and the label); a tap calls onClick.
     */
    public static void choiceChip(int changed, int defaults, ComposeRowScope composer, kotlin.jvm.functions.Function0 onClick,
            String label, String tag, boolean selected) {
        xx xx = (xx) composer;
        yt colors = (yt) xx.k(zt.a);
        long textColor = selected ? colors.d : colors.s;
        mx2.c(onClick, androidx.compose.ui.platform.a.a(mk1.h, (defaults & 4) != 0 ? "choice_" + label : tag), true, hi2.b(16.0F),
                selected ? colors.c : colors.G, textColor, 0.0F, null, null, (kotlin.jvm.functions.Function2) (chipComposer, chipChanged) -> {
                    q23.b(label, androidx.compose.foundation.layout.a.j(mk1.h, 14.0F, 8.0F), textColor, 0L, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, ((n93) xx.k(o93.a)).m, (xx) chipComposer, 0, 0, 65528);
                    return kotlin.Unit.INSTANCE;
                }, xx, 0, 0);
    }

    /** choiceChip under the name its restart lambda (SettingsDialogContent) calls. */
    public static void renderTaggedText(int changed, int defaults, ComposeRowScope composer, kotlin.jvm.functions.Function0 onClick,
            String label, String tag, boolean selected) {
        choiceChip(changed, defaults, composer, onClick, label, tag, selected);
    }

    /** The app's section title (R8 merged it here), e.g. "Done · 3". */
    public static void renderSectionTitle(String title, ComposeRowScope composer, int changed) {
        CoroutineUtils.TextLabel(title, ComposeModifier.companion, composer, changed);
    }

    // Material's Icons.Rounded.Schedule (the move sheet's "In an hour"), which R8 merged here; and the
    // Rounded.Today icon the move sheet builds once and keeps here.
    private static final zu0 SCHEDULE = new zu0("Rounded.Schedule");
    public static zu0 cachedIconThree;

    public static zu0 getScheduleIcon() {
        return SCHEDULE;
    }

    /** The app's Home tile (BlockingScreen.tile), which R8 merged here. */
    public static void renderIconRow(IconImage icon, String title, String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            boolean active, boolean isNew, String tag, ComposeRowScope composer, int changed, int defaults) {
        BlockingScreen.tile(icon, title, text, onClick, modifier, active, isNew, tag, (xx) composer);
    }

    // Material's Icons.Rounded.Accessibility (the accessibility setup's badge), which R8 merged here.
    private static final zu0 BADGE = new zu0("Rounded.Accessibility");

    public static zu0 badgeIcon() {
        return BADGE;
    }

    /** The funnel card's tappable chip (ScreenLambda 7): its icon and label in the tint on the background, tagged. */
    public static void renderActionChip(String label, ImageVector icon, long tint, long background, String tag,
            kotlin.jvm.functions.Function0 onClick, ComposeRowScope composer, int changed) {
        xx c = (xx) composer;
        ScreenParts.layout(false, ComposeModifier.clickable(ComposeModifier.testTag(androidx.compose.foundation.a.b(mk1.h, background,
                hi2.b(16.0F)), tag), onClick::invoke), c, () -> {
                    uu0.a(icon, null, null, tint, c, 48, 4);
                    q23.b(label, null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
                });
    }
}
