/*
 * Draws the main screen's body on each pass from the scaffold's padding and the states held in its
 * fields. Before choosing what to draw, it consumes two one-shot flags: addUsed opens the blocking
 * screen and focusUsed switches the tab to Insights. Then blockingOpen picks one branch, the
 * blocking screen or the animated tab content. The tab content passes nearly every field on to
 * mainScreenContent, in an order of its own.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The scaffold's content: the selected tab's body (AppUiUtils.mainScreenContent) in an
 * AnimatedContent over the tab, given the scaffold's padding and every state of the main screen it
 * draws from; in its place Keep me off (the blocking screen) while blockingOpen is set (Home's
 * "Keep me off" tile sets it). The
 * month calendar flag, the announcement, the dictated text and yesterday's review are held for the
 * body too; no tab body reads them yet.
 */
public final class c12 implements fn0 {
    /**
     * Handed to the body as b42, and cast to MainViewModel only for the blocking screen.
     */
    private final b42 viewModel;
    /**
     * Written when focusUsed is consumed and read as AnimatedContent's target, so a write here is
     * what changes the tab shown.
     */
    private final dn1 tab;
    private final n20 currentBlock;
    private final dn1 selectedDate;
    private final dn1 tasks;
    private final dn1 nowPick;
    private final pm0 onConnectAccount;
    /**
     * A plain Map, unlike the held states around it; it goes to the body as it was passed in.
     */
    private final Map tasksByDate;
    private final dn1 today;
    private final dn1 openNoteId;
    private final uh1 soundPicker;
    private final Context context;
    private final dn1 settings;
    private final uh1 calendarLauncher;
    private final String[] calendarPermissions;
    private final dn1 voiceState;
    private final dn1 recording;
    private final dn1 editingNote;
    private final dn1 transcript;
    private final dn1 overdueTasks;
    private final dn1 priorityMode;
    private final dn1 dayClosed;
    private final dn1 processing;
    private final dn1 searchResults;
    private final dn1 focusState;
    private final dn1 now;
    private final dn1 appLimitBadge;
    private final dn1 rules;
    private final dn1 appBlocks;
    private final dn1 accessibilityOn;
    private final dn1 editingTask;
    private final dn1 aiStatus;
    private final dn1 newFeatures;
    private final dn1 officeState;
    private final dn1 choiceSheet;
    private final dn1 moveSheet;
    /**
     * Used as its name stands. Once consumed it sets blockingOpen, not anything to do with adding.
     */
    private final dn1 addUsed;
    private final dn1 focusUsed;
    private final dn1 detailsSheet;
    private final dn1 shareSheet;
    private final dn1 editSheet;
    private final dn1 moveOptionsSheet;
    private final dn1 rulesUsed;
    /**
     * Both the branch switch and an argument to BlockingScreen.host, together with the app blocks,
     * accessibility and badge states that the screen draws from.
     */
    private final dn1 blockingOpen;
    private final dn1 memberTasks;
    private final dn1 officeMode;
    private final dn1 memberStatus;
    private final dn1 officeFeed;
    private final dn1 dayTasks;
    private final dn1 quickNotes;
    private final dn1 allTasks;
    private final dn1 calendarGranted;
    private final dn1 officeConnected;
    private final dn1 calendarOpen;
    private final dn1 announcement;
    private final dn1 dictatedText;
    private final dn1 dayReview;

    /**
     * Only stores its arguments. Every held state is first read when e runs, so values are taken
     * at composition time, not when the object is built.
     */
    public c12(b42 viewModel, dn1 tab, n20 currentBlock, dn1 selectedDate, dn1 tasks, dn1 nowPick, pm0 onConnectAccount, Map tasksByDate, dn1 today, dn1 openNoteId, uh1 soundPicker, Context context, dn1 settings, uh1 calendarLauncher, String[] calendarPermissions, dn1 voiceState, dn1 recording, dn1 editingNote, dn1 transcript, dn1 overdueTasks, dn1 priorityMode, dn1 dayClosed, dn1 processing, dn1 searchResults, dn1 focusState, dn1 now, dn1 appLimitBadge, dn1 rules, dn1 appBlocks, dn1 accessibilityOn, dn1 editingTask, dn1 aiStatus, dn1 newFeatures, dn1 officeState, dn1 choiceSheet, dn1 moveSheet, dn1 addUsed, dn1 focusUsed, dn1 detailsSheet, dn1 shareSheet, dn1 editSheet, dn1 moveOptionsSheet, dn1 rulesUsed, dn1 blockingOpen, dn1 memberTasks, dn1 officeMode, dn1 memberStatus, dn1 officeFeed, dn1 dayTasks, dn1 quickNotes, dn1 allTasks, dn1 calendarGranted, dn1 officeConnected, dn1 calendarOpen, dn1 announcement, dn1 dictatedText, dn1 dayReview) {
        this.viewModel = viewModel;
        this.tab = tab;
        this.currentBlock = currentBlock;
        this.selectedDate = selectedDate;
        this.tasks = tasks;
        this.nowPick = nowPick;
        this.onConnectAccount = onConnectAccount;
        this.tasksByDate = tasksByDate;
        this.today = today;
        this.openNoteId = openNoteId;
        this.soundPicker = soundPicker;
        this.context = context;
        this.settings = settings;
        this.calendarLauncher = calendarLauncher;
        this.calendarPermissions = calendarPermissions;
        this.voiceState = voiceState;
        this.recording = recording;
        this.editingNote = editingNote;
        this.transcript = transcript;
        this.overdueTasks = overdueTasks;
        this.priorityMode = priorityMode;
        this.dayClosed = dayClosed;
        this.processing = processing;
        this.searchResults = searchResults;
        this.focusState = focusState;
        this.now = now;
        this.appLimitBadge = appLimitBadge;
        this.rules = rules;
        this.appBlocks = appBlocks;
        this.accessibilityOn = accessibilityOn;
        this.editingTask = editingTask;
        this.aiStatus = aiStatus;
        this.newFeatures = newFeatures;
        this.officeState = officeState;
        this.choiceSheet = choiceSheet;
        this.moveSheet = moveSheet;
        this.addUsed = addUsed;
        this.focusUsed = focusUsed;
        this.detailsSheet = detailsSheet;
        this.shareSheet = shareSheet;
        this.editSheet = editSheet;
        this.moveOptionsSheet = moveOptionsSheet;
        this.rulesUsed = rulesUsed;
        this.blockingOpen = blockingOpen;
        this.memberTasks = memberTasks;
        this.officeMode = officeMode;
        this.memberStatus = memberStatus;
        this.officeFeed = officeFeed;
        this.dayTasks = dayTasks;
        this.quickNotes = quickNotes;
        this.allTasks = allTasks;
        this.calendarGranted = calendarGranted;
        this.officeConnected = officeConnected;
        this.calendarOpen = calendarOpen;
        this.announcement = announcement;
        this.dictatedText = dictatedText;
        this.dayReview = dayReview;
    }

    /**
     * The change flags are not read. The padding is the only argument both branches use.
     */
    @Override
    public Object e(Object padding, Object composer, Object changed) {
        // Built before the branch and given to AnimatedContent as its content. It uses the scope,
        // target and composer it receives, casting the target to BottomTab, rather than rereading
        // tab.
        Function4 body = (scope, target, inner, innerChanged) -> {
            // The same padding object reaches the body cast to vw1 and the blocking screen cast to
            // ItemSizer, so it must be of both types.
            AppUiUtils.mainScreenContent(viewModel, currentBlock, today, tasks, nowPick, tab, (vw1) padding, onConnectAccount,
                    tasksByDate, selectedDate, openNoteId, soundPicker, context, settings, calendarLauncher, calendarPermissions,
                    voiceState, recording, editingNote, transcript, overdueTasks, priorityMode, dayClosed, processing,
                    searchResults, focusState, now, appLimitBadge, rules, appBlocks, accessibilityOn, editingTask, aiStatus,
                    newFeatures, officeState, choiceSheet, moveSheet, addUsed, focusUsed, detailsSheet, shareSheet,
                    editSheet, moveOptionsSheet, rulesUsed, blockingOpen, memberTasks, officeMode, memberStatus, officeFeed,
                    dayTasks, quickNotes, allTasks, calendarGranted, officeConnected, (rb) scope, (BottomTab) target,
                    (xx) inner);
            return Unit.INSTANCE;
        };
        // The what's-new tips set these two (t02 4 and 5): Keep me off, and the month in review on Insights.
        if ((Boolean) addUsed.getValue()) {
            // Cleared before it acts. If it stayed set, every later pass would reopen Keep me off
            // after the user had closed it.
            addUsed.setValue(Boolean.FALSE);
            // Set before the branch below reads it, so the blocking screen draws on this same
            // pass.
            blockingOpen.setValue(Boolean.TRUE);
        }
        if ((Boolean) focusUsed.getValue()) {
            // Cleared first for the same reason: the tip should move the tab only once, not on
            // every pass.
            focusUsed.setValue(Boolean.FALSE);
            // Written before the tab's value is read as the target, so Insights becomes the
            // animation target on this pass.
            tab.setValue(BottomTab.INSIGHTS);
        }
        xx c = (xx) composer;
        // While this is true the tab content is not composed at all. The chosen tab stays in tab
        // and shows again once the flag is false.
        if ((Boolean) blockingOpen.getValue()) {
            c.W(-1432151186);
            BlockingScreen.host((MainViewModel) viewModel, (ItemSizer) padding, appBlocks, accessibilityOn, appLimitBadge, blockingOpen, c);
        } else {
            c.W(-1432151187);
            // The tab's current value is the target, and "tab" is the label. The body given here
            // draws whichever target AnimatedContent hands it.
            AnimatedContents.animatedContent(tab.getValue(), null, null, null, "tab", null, body, c, 0, 2);
        }
        c.t();
        return Unit.INSTANCE;
    }
}
