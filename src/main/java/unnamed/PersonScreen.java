/*
 * Forwards one Settings render to f61.h: it casts settings to y12 and innerPadding to vw1, turns
 * each Function0 and Function1 into f61.h's own callback types by method reference, and hands the
 * booleans, aiStatus, composer and changed straight through.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Settings screen (f61.h, MainScreens.settings) under the name its restart lambda,
 * PersonScreenLambda, composes it again by: the same 30 parameters in the same order.
 */
public final class PersonScreen {
    private PersonScreen() {
    }

    /**
     * Parameter order here, in f61.h and in PersonScreenLambda must stay the same, because all the
     * Function1 slots share one type and a swapped pair would still compile; a settings value that
     * is not a y12 fails with ClassCastException.
     */
    public static void render(VoiceState settings, boolean calendarGranted, String aiStatus, Function0 onBack, Function1 onProfileName,
            Function1 onThemeMode, Function1 onThemeVariant, Function1 onLanguage, Function1 onRemindBefore, Function1 onRemindAtStart,
            boolean signedIn, Function0 onOfficeMode, Function1 onAskWhenDone, Function1 onLeadMinutes, Function1 onScheduleMode,
            Function1 onStartSound, Function0 onClearHistory, Function0 onPickSound, Function0 onInstallUpdate, Function0 onCheckUpdate,
            Function1 onShareStats, Function0 onAllowCalendar, Function1 onFocusModeOnLost, Function1 onVoiceEngine, boolean aiAvailable,
            boolean exactAlarms, Function0 onAllowExactAlarms, ItemSizer innerPadding, Composer composer, int changed) {
        f61.h((y12) settings, calendarGranted, aiStatus, onBack::invoke, onProfileName::invoke, onThemeMode::invoke,
                onThemeVariant::invoke, onLanguage::invoke, onRemindBefore::invoke, onRemindAtStart::invoke, signedIn,
                onOfficeMode::invoke, onAskWhenDone::invoke, onLeadMinutes::invoke, onScheduleMode::invoke, onStartSound::invoke,
                onClearHistory::invoke, onPickSound::invoke, onInstallUpdate::invoke, onCheckUpdate::invoke, onShareStats::invoke,
                onAllowCalendar::invoke, onFocusModeOnLost::invoke, onVoiceEngine::invoke, aiAvailable, exactAlarms,
                onAllowExactAlarms::invoke, (vw1) innerPadding, composer, changed);
    }
}
