/*
 * One-argument function reference that dispatches on caseIndex to a fixed action, mostly on a
 * MainViewModel receiver. The first constructor derives the reference's name and JVM signature
 * from the index, so the reference names the view-model method its case stands for. The second
 * constructor takes receiver, owner, name and signature directly. invoke casts the stored receiver
 * and the argument to the types its case needs, runs the action and returns Unit. Case 1 is the
 * exception: it returns whether focus moved.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public class TaskActionFunction extends FunctionReferenceBase implements Function1 {
    /**
     * Set at construction and switched on in invoke. It has to fit the receiver's type, because
     * each case casts the receiver.
     */
    public final int caseIndex;

    /**
     * The arity is 1 and the owner is always MainViewModel.class. The name and signature are
     * picked from i by the two helpers below.
     */
    public TaskActionFunction(MainViewModel mainViewModel, int i) {
        super(1, 0, MainViewModel.class, mainViewModel, functionName(i), functionSignature(i));
        this.caseIndex = i;
    }

    /**
     * Indexes 6 to 29 each have a name of their own. Any other index, including 0 to 5, gets
     * setFocusModeOnLost, which is what case 5 of invoke carries out.
     */
    private static String functionName(int i) {
        switch (i) {
            case 6:
                return "setVoiceEngine";
            case 7:
                return "toggleTaskCompleted";
            case 8:
                return "selectOffice";
            case 9:
                return "deleteTask";
            case 10:
                return "postponeTask";
            case 11:
                return "selectOffice";
            case 12:
                return "callOffWork";
            case 13:
                return "markPartlyDone";
            case 14:
                return "selectOffice";
            case 15:
                return "removeMember";
            case 16:
                return "openPerson";
            case 17:
                return "selectOffice";
            case 18:
                return "moveAllToTomorrow";
            case 19:
                return "selectOffice";
            case 20:
                return "setPriorityMode";
            case 21:
                return "setSelectedDate";
            case 22:
                return "toggleTaskCompleted";
            case 23:
                return "deleteTask";
            case 24:
                return "postponeTask";
            case 25:
                return "markPartlyDone";
            case 26:
                return "setProfileName";
            case 27:
                return "setThemeMode";
            case 28:
                return "setThemeVariant";
            case 29:
                return "setVoiceLanguage";
            default:
                return "setFocusModeOnLost";
        }
    }

    /**
     * Returns the JVM descriptor for the same index as functionName. For example, index 8 gives
     * selectOffice(J)V, a method that takes a long and returns void.
     */
    private static String functionSignature(int i) {
        switch (i) {
            case 6:
                return "setVoiceEngine(Lcom/example/data/VoiceEngine;)V";
            case 7:
                return "toggleTaskCompleted(Lcom/example/data/TaskItem;)V";
            case 8:
                return "selectOffice(J)V";
            case 9:
                return "deleteTask(Lcom/example/data/TaskItem;)V";
            case 10:
                return "postponeTask(Lcom/example/data/TaskItem;)V";
            case 11:
                return "selectOffice(J)V";
            case 12:
                return "callOffWork(Lcom/example/server/Assignment;)V";
            case 13:
                return "markPartlyDone(Lcom/example/data/TaskItem;)V";
            case 14:
                return "selectOffice(J)V";
            case 15:
                return "removeMember(Lcom/example/server/Member;)V";
            case 16:
                return "openPerson(Lcom/example/server/Member;)V";
            case 17:
                return "selectOffice(J)V";
            case 18:
                return "moveAllToTomorrow(Ljava/util/List;)V";
            case 19:
                return "selectOffice(J)V";
            case 20:
                return "setPriorityMode(Z)V";
            case 21:
                return "setSelectedDate(Ljava/lang/String;)V";
            case 22:
                return "toggleTaskCompleted(Lcom/example/data/TaskItem;)V";
            case 23:
                return "deleteTask(Lcom/example/data/TaskItem;)V";
            case 24:
                return "postponeTask(Lcom/example/data/TaskItem;)V";
            case 25:
                return "markPartlyDone(Lcom/example/data/TaskItem;)V";
            case 26:
                return "setProfileName(Ljava/lang/String;)V";
            case 27:
                return "setThemeMode(Lcom/example/data/ThemeMode;)V";
            case 28:
                return "setThemeVariant(Lcom/example/data/ThemeVariant;)V";
            case 29:
                return "setVoiceLanguage(Ljava/lang/String;)V";
            default:
                return "setFocusModeOnLost(Z)V";
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases that call getClass on their argument throw NullPointerException for a null before
        // the action runs. A wrong argument type fails at the cast.
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object target = this.receiver;
        switch (i) {
            // The action is added to the host view's scheduled list only if it is not already
            // there, so scheduling the same Function0 twice keeps a single entry.
            case 0:
                Function0 actionFn = (Function0) obj;
                NodeMutableList nodeMutableList = ((ComposeHostView) target).scheduledActions;
                if (!nodeMutableList.contains(actionFn)) {
                    nodeMutableList.add(actionFn);
                }
                return unit;
            case 1:
                int focusDirection = ((FocusDirection) obj).value;
                ComposeHostView hostView = (ComposeHostView) target;
                hostView.getClass();
                boolean moved;
                // Directions 7 and 8 are never searched and report false. Other directions are
                // turned into an Android direction, and one with no mapping goes to
                // throwIllegalState.
                if (focusDirection != 7 && focusDirection != 8) {
                    Number androidDirection = CharUtils.toAndroidFocusDirection(focusDirection);
                    if (androidDirection == null) {
                        CoroutineStateError.throwIllegalState("Invalid focus direction");
                        return null;
                    }
                    int intValue = androidDirection.intValue();
                    Rect rect = null;
                    LayoutRect focusedBounds = hostView.focusedBounds();
                    // When the host knows the focused bounds, the search starts from that
                    // rectangle. Otherwise it starts from the view that currently holds focus.
                    if (focusedBounds != null) {
                        rect = PlannerComposables2.toRect(focusedBounds);
                    }
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    View next = rect == null ? focusFinder.findNextFocus(hostView, hostView.findFocus(), intValue) : focusFinder.findNextFocusFromRect(hostView, rect, intValue);
                    // With no next view, focus did not move and the result is false. Otherwise the
                    // result of requesting focus on that view, in the same direction and with the
                    // same rectangle, is returned as a Boolean.
                    moved = next != null ? CharUtils.requestFocusInDirection(next, intValue, rect) : false;
                } else {
                    moved = false;
                }
                return moved;
            case 2:
                ((Set) obj).getClass();
                ObserverRegistry registry = (ObserverRegistry) target;
                // The observers are collected into a list while the lock is held. The unlock sits
                // in finally so that a failure in that step still releases the lock. The entries
                // are visited only after unlocking.
                ReentrantLock reentrantLock = registry.lock;
                reentrantLock.lock();
                Iterable observers;
                try {
                    observers = CollectionUtils.toList((Iterable) registry.observers.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it = observers.iterator();
                if (it.hasNext()) {
                    ((ObserverEntry) it.next()).getClass();
                    throw null;
                }
                return unit;
            // Forwards the Throwable to the error sink. An argument that is not a Throwable fails
            // at the cast.
            case 3:
                ((ErrorSink) target).handleError((Throwable) obj);
                return unit;
            // Number.longValue accepts any boxed number, so an Integer office id works as well as
            // a Long. Cases 8, 11, 14, 17 and 19 do the same.
            case 4:
                ((MainViewModel) target).selectOffice(((Number) obj).longValue());
                return unit;
            case 5:
                // Unboxing a null Boolean throws NullPointerException here. The setting is changed
                // through the settings manager's update, using a ModeSwitchFunction that carries
                // the flag.
                boolean focusModeOnLost = (Boolean) obj;
                SettingsManager focusSettings = ((MainViewModel) target).stateHelper;
                focusSettings.getClass();
                focusSettings.update(new ModeSwitchFunction(10, focusModeOnLost));
                return unit;
            case 6:
                VoiceEngine voiceEngine = (VoiceEngine) obj;
                voiceEngine.getClass();
                MainViewModel voiceViewModel = (MainViewModel) target;
                voiceViewModel.getClass();
                SettingsManager settingsManager = voiceViewModel.stateHelper;
                settingsManager.getClass();
                // The engine reaches the settings through update with a Delegate. Cases 27 and 28
                // follow the same pattern, with other Delegate arguments for theme mode and theme
                // variant.
                settingsManager.update(new Delegate(10, voiceEngine));
                return unit;
            case 7:
                ((TaskItem) obj).getClass();
                ((MainViewModel) target).toggleTaskCompleted((TaskItem) obj);
                return unit;
            case 8:
                ((MainViewModel) target).selectOffice(((Number) obj).longValue());
                return unit;
            case 9:
                ((TaskItem) obj).getClass();
                ((MainViewModel) target).deleteTask((TaskItem) obj);
                return unit;
            case 10:
                ((TaskItem) obj).getClass();
                ((MainViewModel) target).postponeTask((TaskItem) obj);
                return unit;
            case 11:
                ((MainViewModel) target).selectOffice(((Number) obj).longValue());
                return unit;
            case 12:
                ((Assignment) obj).getClass();
                ((MainViewModel) target).callOffWork((Assignment) obj);
                return unit;
            case 13:
                ((TaskItem) obj).getClass();
                MainViewModel mainViewModel = (MainViewModel) target;
                mainViewModel.getClass();
                // Marking a task partly done runs as a coroutine in the view model's scope, so
                // this case returns Unit without waiting for that coroutine. Case 25 does the
                // same.
                CoroutineUtils.launch(ScopeProvider.viewModelScope(mainViewModel), null, new MarkPartlyDoneAction(mainViewModel, (TaskItem) obj, null), 3);
                return unit;
            case 14:
                ((MainViewModel) target).selectOffice(((Number) obj).longValue());
                return unit;
            case 15:
                ((Member) obj).getClass();
                MainViewModel memberViewModel = (MainViewModel) target;
                memberViewModel.getClass();
                // Removal is handed to runInScope as a RemoveMemberAction for this member.
                memberViewModel.runInScope(new RemoveMemberAction(memberViewModel, (Member) obj, null));
                return unit;
            case 16:
                Member person = (Member) obj;
                person.getClass();
                MainViewModel personViewModel = (MainViewModel) target;
                personViewModel.getClass();
                // The selected member is set first, and the details cell is reset to
                // DefaultValues.EMPTY before any job starts. When the current screen state has no
                // workspace, no job is launched and the details stay EMPTY.
                StateCell selectedMember = personViewModel.selectedMember;
                selectedMember.getClass();
                selectedMember.updateState(null, person);
                StateCell memberDetails = personViewModel.memberDetails;
                memberDetails.getClass();
                memberDetails.updateState(null, DefaultValues.EMPTY);
                Workspace workspace = ((ScreenState) personViewModel.screenState.getValue()).workspace;
                if (workspace != null) {
                    CoroutineUtils.launch(ScopeProvider.viewModelScope(personViewModel), null, new ViewModelJob(personViewModel, workspace, person, null, 10), 3);
                }
                return unit;
            case 17:
                ((MainViewModel) target).selectOffice(((Number) obj).longValue());
                return unit;
            case 18:
                ((List) obj).getClass();
                MainViewModel mainViewModel2 = (MainViewModel) target;
                mainViewModel2.getClass();
                // An empty list does nothing. Otherwise tomorrow's date is computed once, here,
                // and the launched job receives the list, the view model and that date.
                if (!((List) obj).isEmpty()) {
                    String tomorrowDate = mainViewModel2.getTomorrowDate();
                    CoroutineUtils.launch(ScopeProvider.viewModelScope(mainViewModel2), null, new MoveToTomorrowAction((List) obj, mainViewModel2, tomorrowDate, null), 3);
                }
                return unit;
            case 19:
                ((MainViewModel) target).selectOffice(((Number) obj).longValue());
                return unit;
            case 20:
                Boolean priorityMode = (Boolean) obj;
                boolean booleanValue = priorityMode;
                MainViewModel mainViewModel3 = (MainViewModel) target;
                StateCell priorityState = mainViewModel3.priorityMode;
                priorityState.getClass();
                // The in-memory cell and the stored preference under "priority_mode" are both
                // updated with the same value.
                priorityState.updateState(null, priorityMode);
                mainViewModel3.prefs.edit().putBoolean("priority_mode", booleanValue).apply();
                return unit;
            // Cases 21 to 24 call the view model's own methods directly, as cases 7, 9 and 10 do.
            case 21:
                ((String) obj).getClass();
                ((MainViewModel) target).setSelectedDate((String) obj);
                return unit;
            case 22:
                ((TaskItem) obj).getClass();
                ((MainViewModel) target).toggleTaskCompleted((TaskItem) obj);
                return unit;
            case 23:
                ((TaskItem) obj).getClass();
                ((MainViewModel) target).deleteTask((TaskItem) obj);
                return unit;
            case 24:
                ((TaskItem) obj).getClass();
                ((MainViewModel) target).postponeTask((TaskItem) obj);
                return unit;
            case 25:
                ((TaskItem) obj).getClass();
                MainViewModel mainViewModel4 = (MainViewModel) target;
                mainViewModel4.getClass();
                CoroutineUtils.launch(ScopeProvider.viewModelScope(mainViewModel4), null, new MarkPartlyDoneAction(mainViewModel4, (TaskItem) obj, null), 3);
                return unit;
            case 26:
                ((String) obj).getClass();
                MainViewModel profileViewModel = (MainViewModel) target;
                profileViewModel.getClass();
                SettingsManager settingsManager2 = profileViewModel.stateHelper;
                settingsManager2.getClass();
                // Both the profile name here and the voice language in the default case go through
                // update with TaskQueries, told apart by its second argument, 2 or 3.
                settingsManager2.update(new TaskQueries((String) obj, 2));
                return unit;
            case 27:
                ((ThemeMode) obj).getClass();
                MainViewModel themeViewModel = (MainViewModel) target;
                themeViewModel.getClass();
                SettingsManager settingsManager3 = themeViewModel.stateHelper;
                settingsManager3.getClass();
                settingsManager3.update(new Delegate(11, (ThemeMode) obj));
                return unit;
            case 28:
                ((ThemeVariant) obj).getClass();
                MainViewModel variantViewModel = (MainViewModel) target;
                variantViewModel.getClass();
                SettingsManager settingsManager4 = variantViewModel.stateHelper;
                settingsManager4.getClass();
                settingsManager4.update(new Delegate(8, (ThemeVariant) obj));
                return unit;
            // Every index not matched above lands here, so index 29 sets the voice language. A
            // negative index would reach this case too.
            default:
                ((String) obj).getClass();
                MainViewModel languageViewModel = (MainViewModel) target;
                languageViewModel.getClass();
                SettingsManager settingsManager5 = languageViewModel.stateHelper;
                settingsManager5.getClass();
                settingsManager5.update(new TaskQueries((String) obj, 3));
                return unit;
        }
    }

    /**
     * Lets a caller set arity, flags, owner, receiver, name and signature freely. Cases 0 to 3
     * cast the receiver to types other than MainViewModel, so they need a receiver of the type
     * their case expects.
     */
    public TaskActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }
}
