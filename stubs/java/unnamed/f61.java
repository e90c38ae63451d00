// Stand-in for Compose statics that R8 merged under this name: c is the lazy list layout
// (state, item provider, modifier, contentPadding, fling, userScrollEnabled, spacing, ...,
// content). The stand-in composes every item: a Column of the content's items, in a ScrollView
// as the renderer shows lazy lists.
// R8 merged the app's Settings screen and rules sheet here as h and f (MainScreens.settings and
// rules).
package unnamed;

import java.util.List;

public final class f61 {
    /** Icons.Rounded.StarBorder, built by ContentLambda 12 the first time it is needed. */
    public static zu0 e;
    private static final int KEY = 1070136913;

    private f61() {
    }

    public static void c(wd1 state, ud1 itemProvider, pk1 modifier, ww1 contentPadding, yh0 flingBehavior,
            boolean userScrollEnabled, float itemSpacing, float arrangementSpacing, an0 content, xx composer, int changed,
            int changed1) {
        int depth = composer.depth();
        UiNode node = UiNode.open(composer, KEY, UiNode.LAYOUT);
        node.modifier = (ComposeModifier) (modifier == null ? ComposeModifier.companion : modifier);
        node.policy = new LayoutPolicy(true, new Arrangement(Arrangement.START, itemSpacing), Alignments.START);
        ComposerScope scope = new ComposerScope();
        content.l(scope);
        scope.composeItems(composer);
        composer.endTo(depth + 2);
        UiNode.close(composer);
    }

    /** Compose's snap fling Float.coerceToTarget: the value kept on the target's side, at most the target. */
    public static float r(float value, float target) {
        if (target == 0f) {
            return 0f;
        }
        return target > 0 ? Math.min(value, target) : Math.max(value, target);
    }

    /** okhttp's String.toRequestBody(mediaType) under this name. */
    public static okhttp3.RequestBody t(String text, si1 type) {
        return okhttp3.RequestBody.create(text, type.mediaType);
    }

    /** The app's Settings screen (MainScreens.settings). */
    public static void h(y12 settings, boolean calendarGranted, String aiStatus, pm0 onBack, an0 onProfileName,
            an0 onThemeMode, an0 onThemeVariant, an0 onLanguage, an0 onRemindBefore, an0 onRemindAtStart, boolean signedIn,
            pm0 onOfficeMode, an0 onAskWhenDone, an0 onLeadMinutes, an0 onScheduleMode, an0 onStartSound,
            pm0 onClearHistory, pm0 onPickSound, pm0 onInstallUpdate, pm0 onCheckUpdate, an0 onShareStats,
            pm0 onAllowCalendar, an0 onFocusModeOnLost, an0 onVoiceEngine, boolean aiAvailable, boolean exactAlarms,
            pm0 onAllowExactAlarms, vw1 innerPadding, xx composer, int changed) {
        MainScreens.settings(settings, aiStatus, onBack, onProfileName, onThemeMode, onThemeVariant, onLanguage, calendarGranted,
                onAllowCalendar, signedIn, onOfficeMode, onRemindBefore, onRemindAtStart, onAskWhenDone, onLeadMinutes,
                onStartSound, onPickSound, exactAlarms, onAllowExactAlarms, onCheckUpdate, onVoiceEngine, aiAvailable, onScheduleMode,
                onClearHistory, onShareStats, onFocusModeOnLost, onInstallUpdate, innerPadding, composer);
    }

    /** The app's rules sheet (MainScreens.rules). */
    public static void f(List rules, an0 onAdd, an0 onDelete, pm0 onDictate, String dictated, pm0 onClearDictated,
            pm0 onClose, xx composer, int changed) {
        MainScreens.rules(rules, onAdd, onDelete, onClose, composer);
    }

    // Material's Icons.Rounded.Schedule (the funnel's Procrastinate), which R8 merged here.
    private static final zu0 ICON_E = new zu0("Rounded.Schedule");

    public static zu0 E() {
        return ICON_E;
    }
}
