package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The main view model as the main screen (AppUiUtils.mainScreen) reaches it, under its obfuscated
 * name and members. BaseViewModel extends it and MainViewModel does the work: each member here is
 * the MainViewModel member named in its comment.
 */
public abstract class b42 extends AndroidViewModel {
    protected b42(Application application) {
        super(application);
    }

    private MainViewModel model() {
        return (MainViewModel) this;
    }

    /** settings: the planner settings (y12). */
    public final StateFlow Y() {
        return model().getSettings();
    }

    /** now: the current time in millis, moved on by refreshNow. */
    public final StateFlow U() {
        return model().getNow();
    }

    /** selectedDate: the selected day (yyyy-MM-dd). */
    public final StateFlow s0() {
        return model().getSelectedDate();
    }

    /** today: today's date (yyyy-MM-dd). */
    public final StateFlow i0() {
        return model().getToday();
    }

    /** todayList: today's tasks as the home screen lists them. */
    public final StateFlow v0() {
        return model().getTodayList();
    }

    /** processing: whether the AI is working on a capture. */
    public final StateFlow t0() {
        return model().getProcessing();
    }

    /** overdueTasks: open tasks of earlier days. */
    public final StateFlow a0() {
        return model().getOverdueTasks();
    }

    /** priorityMode: whether the day is in priority order. */
    public final StateFlow Z() {
        return model().priorityMode;
    }

    /** dayClosed: whether today has a day log. */
    public final StateFlow e0() {
        return model().getDayClosed();
    }

    /** dayTasks: the selected day's tasks. */
    public final StateFlow h0() {
        return model().getDayTasks();
    }

    /** tasks: all tasks. */
    public final StateFlow C() {
        return model().getTasks();
    }

    /** quickNotes: the quick notes (ya2). */
    public final StateFlow B() {
        return model().getQuickNotes();
    }

    /** userRules: the personal rules (xa3). */
    public final StateFlow g0() {
        return model().getUserRules();
    }

    /** pendingPlan: the plan waiting to be accepted (p02). */
    public final StateFlow d0() {
        return model().getPendingPlan();
    }

    /** toast: the message shown in the bottom bar. */
    public final StateFlow b0() {
        return model().getToast();
    }

    /** toastDetail: the message's second line. */
    public final StateFlow c0() {
        return model().getToastDetail();
    }

    /** voiceState: the voice capture (cp2). */
    public final StateFlow j0() {
        return model().getVoiceState();
    }

    /** transcript: the live transcript (ua3). */
    public final StateFlow y0() {
        return model().getTranscript();
    }

    /** recording: whether a recording is running. */
    public final StateFlow x0() {
        return model().getRecording();
    }

    /** editingNote: the note being edited (td). */
    public final StateFlow D() {
        return model().getEditingNote();
    }

    /** officeConnected: whether an office account is signed in. */
    public final StateFlow H() {
        return model().getOfficeConnected();
    }

    /** captureRequest: the capture the record sheet is open for (we3). */
    public final StateFlow A0() {
        return model().getCaptureRequest();
    }

    /** focusSheetVisible: whether the focus sheet is open. */
    public final StateFlow l0() {
        return model().focusSheetVisible;
    }

    /** rulesSheetVisible: whether the rules sheet is open. */
    public final StateFlow p0() {
        return model().rulesSheetVisible;
    }

    /** focusState: the focus timer (gk0). */
    public final StateFlow K() {
        return model().getFocusState();
    }

    /**
     * snackbar: the message with its action (Undo) that the scaffold's snackbar host shows (s93):
     * the main screen hands it, the host and the view model to one effect (w8 variant 8).
     */
    public final StateFlow O() {
        return model().snackbar;
    }

    /** exactAlarmPromptVisible: whether the exact-alarm prompt is open. */
    public final StateFlow k0() {
        return model().exactAlarmPromptVisible;
    }

    /** planExpanded: whether the plan shows as a full sheet. */
    public final StateFlow f0() {
        return model().getPlanExpanded();
    }

    /** searchResults: the tasks the last search found. */
    public final StateFlow S() {
        return model().getSearchResults();
    }

    /** showHistory: whether the voice history is open. */
    public final StateFlow n0() {
        return model().getShowHistory();
    }

    /** voiceHistory: the voice history. */
    public final StateFlow z0() {
        return model().getVoiceHistory();
    }

    /** editingTask: the task open in the task sheet (v40). */
    public final StateFlow u0() {
        return model().getEditingTask();
    }

    /** showAddSheet: whether the task sheet is open. */
    public final StateFlow o0() {
        return model().getShowAddSheet();
    }

    /** aiStatus: what the AI is doing for this phone, as a line of text. */
    public final StateFlow Q() {
        return model().getAiStatus();
    }

    /** dayReview: yesterday's open tasks while the day is not logged. */
    public final StateFlow M() {
        return model().getDayReview();
    }

    /** newFeatures: the feature badges not opened yet. */
    public final StateFlow T() {
        return model().getNewFeatures();
    }

    /** members: the current office's members. */
    public final StateFlow G() {
        return model().getMembers();
    }

    /** handOutTasks: the tasks being handed out to the office. */
    public final StateFlow L() {
        return model().getHandOutTasks();
    }

    /** officeState: the office state (xr1). */
    public final StateFlow W() {
        return model().getOfficeState();
    }

    /** officeMode: whether the app is in office mode. */
    public final StateFlow V() {
        return model().getOfficeMode();
    }

    /** memberTasks: the selected member's tasks. */
    public final StateFlow R() {
        return model().getMemberTasks();
    }

    /** officeFeed: the office's notes and meetings. */
    public final StateFlow N() {
        return model().getOfficeFeed();
    }

    /** showCalendar: whether the month calendar is open. */
    public final StateFlow X() {
        return model().getShowCalendar();
    }

    /** announcement: the announcement not dismissed yet. */
    public final StateFlow r0() {
        return model().getAnnouncement();
    }

    /** memberStatus: each member's status, by member id. */
    public final StateFlow w0() {
        return model().getMemberStatus();
    }

    /** dictatedText: the text dictated into a field. */
    public final StateFlow J() {
        return model().dictatedText;
    }

    /** nowPick: the answer to "What should I do now?" (o3). */
    public final StateFlow A() {
        return model().getNowPick();
    }

    /** appBlocks: the app blocks and limits (fe); Home lists those holding now. */
    public final StateFlow F() {
        return model().getAppBlocks();
    }

    /** hasAppLimitBadge: whether the app-limit feature is still new. */
    public final StateFlow E() {
        return model().getHasAppLimitBadge();
    }

    /** showGuide: whether the guided tour shows. */
    public final StateFlow m0() {
        return model().getShowGuide();
    }

    /** showWhatsNew: whether the what's-new list shows. */
    public final StateFlow q0() {
        return model().getShowWhatsNew();
    }

    /** monthSummary: the month summary (dl1). */
    public final StateFlow P() {
        return model().getMonthSummary();
    }

    /** canAssignToOthers(): whether tasks can be handed to others. */
    public final boolean q() {
        return model().canAssignToOthers();
    }

    /** aiStatusText(): the AI status text of the settings screen. */
    public final String m() {
        return model().aiStatusText();
    }

    /** isAiAvailable(): whether the AI can be reached. */
    public final boolean r() {
        return model().isAiAvailable();
    }

    /** needsExactAlarmPermission(): whether reminders lack exact timing. */
    public final boolean H0() {
        return model().needsExactAlarmPermission();
    }

    /** tomorrow(): tomorrow's date. */
    public final String c1() {
        return model().tomorrow();
    }

    /** captureMode(): how speech is taken. */
    public final aq s() {
        return model().captureMode();
    }

    /** recordsWithAi(): whether recordings go to the AI. */
    public final boolean l() {
        return model().recordsWithAi();
    }

    /** isAccessibilityEnabled(): whether the app blocker's accessibility service is on. */
    public final boolean o() {
        return model().isAccessibilityEnabled();
    }

    /** MainViewModel.taskFocus: the task the day is at, for tasks at a time. */
    public static n20 w(List tasks, long now) {
        return MainViewModel.taskFocus(tasks, now);
    }

    /** MainViewModel.buildShareText: the text that hands a task to someone. */
    public static String B0(yz2 task) {
        return MainViewModel.Sharing.buildShareText((Task) task);
    }
}
