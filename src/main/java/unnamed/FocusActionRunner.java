/*
 * Runs one of many MainViewModel actions, chosen by an integer id, as a no-argument callback whose
 * a() returns y93.a on every path. Each constructor passes arity, flags, owner class, receiver,
 * method name and signature to ao0 and keeps the id. a() then casts the field i to MainViewModel
 * and switches on the id. Most branches flip a boolean state holder, clear a value or call a
 * view-model method. Ids 16 to 18 drive the focus timer and share the focus_session preference
 * keys end_at, total and paused_remaining, plus an alarm aimed at FocusEndReceiver.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.example.block.AppBlocker;
import com.example.focus.FocusEndReceiver;

public class FocusActionRunner extends ao0 implements pm0 {
    public FocusActionRunner(MainViewModel mainViewModel, int tcId) {
        // The name comes from methodName, and the signature appends ()V, the JVM descriptor of a
        // method that takes no parameters and returns void. Arity and flags are both 0.
        super(0, 0, MainViewModel.class, mainViewModel, methodName(tcId), methodName(tcId) + "()V");
        this.$tcId = tcId;
    }

    /** The form the routines sheet builds (arity, receiver, owner, name, signature, flags, id). */
    public FocusActionRunner(int arity, MainViewModel mainViewModel, Class owner, String name, String signature, int flags, int tcId) {
        super(arity, flags, owner, mainViewModel, name, signature);
        this.$tcId = tcId;
    }

    /**
     * Picks the branch a() runs. It is fixed at construction.
     */
    public final int $tcId;

    /**
     * Maps an id to the method name given to ao0. Ids 25 and 28 both give startDictation, and 26
     * and 29 both give clearDictated. Any other id, including 0 to 8, 15, 21, negatives and
     * anything above 29, gives continueUpdate.
     */
    private static String methodName(int tcId) {
        switch (tcId) {
            case 9:
                return "closeVoice";
            case 10:
                return "minimizeReview";
            case 11:
                return "discardProposedPlan";
            case 12:
                return "autoFitProposed";
            case 13:
                return "saveProposedAsNote";
            case 14:
                return "editProposedTranscript";
            case 16:
                return "startFocus";
            case 17:
                return "pauseFocus";
            case 18:
                return "resetFocus";
            case 19:
                return "closeFocusSheet";
            case 20:
                return "dismissExactAlarmPrompt";
            case 22:
                return "closeHistory";
            case 23:
                return "guideDone";
            case 24:
                return "whatsNewDone";
            case 25:
                return "startDictation";
            case 26:
                return "clearDictated";
            case 27:
                return "closeRulesSheet";
            case 28:
                return "startDictation";
            case 29:
                return "clearDictated";
            default:
                return "continueUpdate";
        }
    }

    @Override
    public final Object a() {
        int tcId = this.$tcId;
        SaveMode dictateMode = SaveMode.DICTATE;
        // Only case 17 assigns this, and only when the loaded focus state is a RunningState.
        RunningState runningState = null;
        Object unit = y93.a;
        Object receiver = this.i;
        // Several ids share a body. Ids 0, 6, 25 and 28 send a DICTATE meeting request with no
        // summary or transcript. Ids 1, 7 and 26, along with every unlisted id, clear
        // dictatedText. Ids 20 and 21 both hide the exact-alarm prompt.
        switch (tcId) {
            case 0:
                ((MainViewModel) receiver).sendMeetingRequest(dictateMode, null, null);
                return unit;
            case 1:
                ((MainViewModel) receiver).dictatedText.g(null);
                return unit;
            case 2:
                ((MainViewModel) receiver).clearSelection();
                return unit;
            case 3: {
                MainViewModel viewModel = (MainViewModel) receiver;
                viewModel.getClass();
                Object result;
                // A Throwable from getAppContext or startActivity is caught and stored as a gg2 in
                // result instead of propagating. The check below passes result to hg2.a and posts
                // the snackbar text when that returns non-null.
                try {
                    Context appContext = viewModel.getAppContext();
                    int blockerStatus = AppBlocker.status;
                    appContext.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS").addFlags(268435456));
                    result = unit;
                } catch (Throwable th) {
                    result = new gg2(th);
                }
                if (hg2.a(result) != null) {
                    ev2 snackbarMessage = viewModel.snackbarMessage;
                    snackbarMessage.h(null, Strings.message("Couldn't open Android's settings", null, null, 14, snackbarMessage));
                }
                return unit;
            }
            case 4: {
                MainViewModel viewModel = (MainViewModel) receiver;
                viewModel.getClass();
                // The intent points at this app's own details screen through a package URI built
                // from the context's package name. It is built outside the try, so only a failing
                // startActivity reaches the snackbar path.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", viewModel.getAppContext().getPackageName(), null)).addFlags(268435456);
                Object result;
                try {
                    viewModel.getAppContext().startActivity(intent);
                    result = unit;
                } catch (Throwable th) {
                    result = new gg2(th);
                }
                if (hg2.a(result) != null) {
                    ev2 snackbarMessage = viewModel.snackbarMessage;
                    snackbarMessage.h(null, Strings.message("Couldn't open this app's settings", null, null, 14, snackbarMessage));
                }
                return unit;
            }
            case 5: {
                MainViewModel viewModel = (MainViewModel) receiver;
                // The StartCoroutine is launched only while busy holds false, so a tap that
                // arrives during busy work does nothing.
                if (!((Boolean) viewModel.busy.getValue()).booleanValue()) {
                    zt1.W(el.u(viewModel), null, new StartCoroutine(3, null, viewModel), 3);
                }
                return unit;
            }
            case 6:
                ((MainViewModel) receiver).sendMeetingRequest(dictateMode, null, null);
                return unit;
            case 7:
                ((MainViewModel) receiver).dictatedText.g(null);
                return unit;
            case 8:
                ((MainViewModel) receiver).openAttachment();
                return unit;
            case 9:
                ((MainViewModel) receiver).voiceSession.g(null);
                return unit;
            case 10: {
                ev2 reviewExpanded = ((MainViewModel) receiver).reviewExpanded;
                Boolean value = Boolean.FALSE;
                reviewExpanded.getClass();
                // Collapses the review. Case 15 sets the same holder back to true.
                reviewExpanded.h(null, value);
                return unit;
            }
            case 11: {
                MainViewModel viewModel = (MainViewModel) receiver;
                // The proposal is cleared first, and finishSession then runs with the text Plan
                // discarded.
                viewModel.proposedPlan.g(null);
                viewModel.finishSession("Plan discarded");
                return unit;
            }
            case 12: {
                MainViewModel viewModel = (MainViewModel) receiver;
                ProposedPlan plan = (ProposedPlan) viewModel.proposedPlan.getValue();
                // With no pending plan, nothing happens. Otherwise the PlanCoroutine receives the
                // plan object read here, so a later change to proposedPlan does not replace the
                // object it holds.
                if (plan != null) {
                    zt1.W(el.u(viewModel), null, new PlanCoroutine(19, null, viewModel, plan, false), 3);
                }
                return unit;
            }
            case 13: {
                MainViewModel viewModel = (MainViewModel) receiver;
                ev2 proposedPlan = viewModel.proposedPlan;
                ProposedPlan plan = (ProposedPlan) proposedPlan.getValue();
                // The plan is read into a local before proposedPlan is set to null, so its
                // transcript is still at hand for saveNote. A missing plan makes the case a no-op.
                // Case 14 follows the same order but sends summary and transcript back in PLAN
                // mode.
                if (plan != null) {
                    proposedPlan.g(null);
                    viewModel.finishSession("Saved as note");
                    MainViewModel.saveNote(viewModel, plan.transcript, false);
                }
                return unit;
            }
            case 14: {
                MainViewModel viewModel = (MainViewModel) receiver;
                ev2 proposedPlan = viewModel.proposedPlan;
                ProposedPlan plan = (ProposedPlan) proposedPlan.getValue();
                if (plan != null) {
                    proposedPlan.g(null);
                    viewModel.finishSession("Edited");
                    viewModel.sendMeetingRequest(SaveMode.PLAN, plan.summary, plan.transcript);
                }
                return unit;
            }
            case 15: {
                ev2 reviewExpanded = ((MainViewModel) receiver).reviewExpanded;
                Boolean value = Boolean.TRUE;
                reviewExpanded.getClass();
                reviewExpanded.h(null, value);
                return unit;
            }
            case 16: {
                MainViewModel viewModel = (MainViewModel) receiver;
                boolean muteDuringFocus = ((VoiceState) viewModel.settingsRepository.settings.getValue()).muteDuringFocus;
                // With muting on but Do Not Disturb policy access missing, this opens the access
                // settings, posts a snackbar and returns before touching any session data. Nothing
                // starts until the user taps Start again.
                if (muteDuringFocus) {
                    Context checkContext = viewModel.getAppContext();
                    checkContext.getClass();
                    Object systemService = checkContext.getSystemService("notification");
                    systemService.getClass();
                    if (!((NotificationManager) systemService).isNotificationPolicyAccessGranted()) {
                        Context settingsContext = viewModel.getAppContext();
                        settingsContext.getClass();
                        settingsContext.startActivity(new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS").addFlags(268435456));
                        ev2 snackbarMessage = viewModel.snackbarMessage;
                        snackbarMessage.h(null, Strings.message("Allow Do Not Disturb access, then tap Start again", null, null, 14, snackbarMessage));
                        return unit;
                    }
                }
                Context appContext = viewModel.getAppContext();
                appContext.getClass();
                SharedPreferences sharedPreferences = appContext.getSharedPreferences("focus_session", 0);
                FocusState focusState = FocusTraversalUtils.loadState(appContext);
                // Any state other than DefaultFocusState falls back to 1500 seconds, 25 minutes,
                // for both total and remaining. Example: 600 seconds remaining at time T gives
                // endAt = T + 600000 ms. Multiplying by 1000L keeps the arithmetic in long.
                boolean isDefault = focusState instanceof DefaultFocusState;
                int total = isDefault ? ((DefaultFocusState) focusState).totalSeconds : 1500;
                long endAt = ((isDefault ? ((DefaultFocusState) focusState).remainingSeconds : 1500) * 1000L) + System.currentTimeMillis();
                // end_at and paused_remaining are kept apart: this case writes the first and drops
                // the second, and case 17 does the opposite.
                sharedPreferences.edit().putLong("end_at", endAt).putInt("total", total).remove("paused_remaining").apply();
                if (muteDuringFocus) {
                    Object systemService = appContext.getSystemService("notification");
                    systemService.getClass();
                    if (((NotificationManager) systemService).isNotificationPolicyAccessGranted()) {
                        Object managerService = appContext.getSystemService("notification");
                        managerService.getClass();
                        NotificationManager notificationManager = (NotificationManager) managerService;
                        SharedPreferences sessionPreferences = appContext.getSharedPreferences("focus_session", 0);
                        // Remember the filter in effect before the first focus session turned on Do Not Disturb.
                        if (!sessionPreferences.getBoolean("active", false)) {
                            // The active flag makes this write happen only once. A second start or
                            // a resume keeps the filter saved the first time instead of
                            // overwriting it with the one this case sets.
                            sessionPreferences.edit().putInt("previous_filter", notificationManager.getCurrentInterruptionFilter()).putBoolean("active", true).apply();
                        }
                        // A failure to change the interruption filter is swallowed, so the alarm
                        // and timer below still start.
                        try {
                            notificationManager.setInterruptionFilter(2);
                        } catch (Throwable ignored) {
                        }
                    }
                }
                // The alarm is scheduled with the same endAt just written to preferences, so the
                // stored end time and the alarm agree.
                FocusTraversalUtils.scheduleEnd(appContext, endAt);
                viewModel.startFocusTimer();
                return unit;
            }
            case 17: {
                MainViewModel viewModel = (MainViewModel) receiver;
                Context appContext = viewModel.getAppContext();
                appContext.getClass();
                FocusState focusState = FocusTraversalUtils.loadState(appContext);
                if (focusState instanceof RunningState) {
                    runningState = (RunningState) focusState;
                }
                if (runningState != null) {
                    // Remaining time is truncated to whole seconds and held at 1 or more. Example:
                    // 1500 ms left gives 1, and 200 ms past the end gives 0, which is raised to 1.
                    int remainingSeconds = (int) ((runningState.endAtMillis - System.currentTimeMillis()) / 1000L);
                    if (remainingSeconds < 1) {
                        remainingSeconds = 1;
                    }
                    appContext.getSharedPreferences("focus_session", 0).edit().remove("end_at").putInt("paused_remaining", remainingSeconds).apply();
                    // The cancel uses the request code 250025, the FocusEndReceiver intent and the
                    // flags also used in case 18. AlarmManager cancels only an alarm whose
                    // PendingIntent matches these.
                    Object systemService = appContext.getSystemService("alarm");
                    systemService.getClass();
                    ((AlarmManager) systemService).cancel(PendingIntent.getBroadcast(appContext, 250025, new Intent(appContext, FocusEndReceiver.class), 201326592));
                    FocusTraversalUtils.cancelFocusEffects(appContext);
                }
                // startFocusTimer is called whether or not a RunningState was found.
                viewModel.startFocusTimer();
                return unit;
            }
            case 18: {
                MainViewModel viewModel = (MainViewModel) receiver;
                Context appContext = viewModel.getAppContext();
                appContext.getClass();
                // Reset drops end_at, paused_remaining and total together. Pause, by contrast,
                // keeps total.
                appContext.getSharedPreferences("focus_session", 0).edit().remove("end_at").remove("paused_remaining").remove("total").apply();
                Object systemService = appContext.getSystemService("alarm");
                systemService.getClass();
                ((AlarmManager) systemService).cancel(PendingIntent.getBroadcast(appContext, 250025, new Intent(appContext, FocusEndReceiver.class), 201326592));
                FocusTraversalUtils.cancelFocusEffects(appContext);
                viewModel.startFocusTimer();
                return unit;
            }
            case 19: {
                ev2 focusSheetVisible = ((MainViewModel) receiver).focusSheetVisible;
                Boolean value = Boolean.FALSE;
                focusSheetVisible.getClass();
                focusSheetVisible.h(null, value);
                return unit;
            }
            case 20: {
                ev2 exactAlarmPromptVisible = ((MainViewModel) receiver).exactAlarmPromptVisible;
                Boolean value = Boolean.FALSE;
                exactAlarmPromptVisible.getClass();
                exactAlarmPromptVisible.h(null, value);
                return unit;
            }
            case 21: {
                ev2 exactAlarmPromptVisible = ((MainViewModel) receiver).exactAlarmPromptVisible;
                Boolean value = Boolean.FALSE;
                exactAlarmPromptVisible.getClass();
                exactAlarmPromptVisible.h(null, value);
                return unit;
            }
            case 22: {
                ev2 historyVisible = ((MainViewModel) receiver).historyVisible;
                Boolean value = Boolean.FALSE;
                historyVisible.getClass();
                historyVisible.h(null, value);
                return unit;
            }
            case 23: {
                MainViewModel viewModel = (MainViewModel) receiver;
                ev2 guideVisible = viewModel.guideVisible;
                Boolean value = Boolean.FALSE;
                guideVisible.getClass();
                guideVisible.h(null, value);
                // Besides hiding the guide, this stores guide_seen as true in prefs, so the
                // dismissal lasts beyond this view model.
                viewModel.prefs.edit().putBoolean("guide_seen", true).apply();
                return unit;
            }
            case 24:
                ((MainViewModel) receiver).dismissWhatsNew();
                return unit;
            case 25:
                ((MainViewModel) receiver).sendMeetingRequest(dictateMode, null, null);
                return unit;
            case 26:
                ((MainViewModel) receiver).dictatedText.g(null);
                return unit;
            case 27: {
                ev2 rulesSheetVisible = ((MainViewModel) receiver).rulesSheetVisible;
                Boolean value = Boolean.FALSE;
                rulesSheetVisible.getClass();
                rulesSheetVisible.h(null, value);
                return unit;
            }
            case 28:
                ((MainViewModel) receiver).sendMeetingRequest(dictateMode, null, null);
                return unit;
            // Reached by id 29 and by any id that no case above lists.
            default:
                ((MainViewModel) receiver).dictatedText.g(null);
                return unit;
        }
    }

    /**
     * Works like the seven-argument form above but takes an untyped receiver. Every branch of a()
     * still casts it to MainViewModel, so a receiver of any other type fails there with a
     * ClassCastException.
     */
    public FocusActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int tcId) {
        super(arity, flags, owner, receiver, name, signature);
        this.$tcId = tcId;
    }
}
