/*
 * Two-argument callback that keeps up to four captured objects and a case id. On invoke it casts
 * those objects back to the types that case needs and calls one screen-level function with them.
 * Most cases treat the first argument as a Composer and the second as an Integer of flags; case 4
 * instead takes a Boolean and an Integer start minute and saves a task. The constructors differ
 * only in which field each parameter lands in, so a constructor and the case id it sets must agree
 * with the casts in invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KFunction;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.List;
import java.util.Set;

public final class DispatchLambda implements en0 {
    /**
     * Selects the branch of invoke; values outside 0 to 8 fall to the default branch, which
     * renders the URL save action.
     */
    public final int caseId;
    /**
     * The four fields are untyped slots whose meaning depends on caseId; for case 3 first holds
     * onConvert, while for case 6 it holds insightsTrigger.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchLambda(Object first, Object second, Object third, Object fourth, int arity, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes case 3 and stores the draft in third and the change callback in fourth, matching the
     * casts case 3 makes in invoke.
     */
    public DispatchLambda(NoteDraft draft, Function1 onDraftChange, Function0 onConvert, Function0 onDelete, int arity) {
        this.caseId = 3;
        this.third = draft;
        this.fourth = onDraftChange;
        this.first = onConvert;
        this.second = onDelete;
    }

    /**
     * Fixes case 6 and stores the task in fourth and the three triggers in first, second and
     * third, the order case 6 reads them back.
     */
    public DispatchLambda(OpenTask task, Function0 insightsTrigger, Function0 suggestTrigger, Function0 recurrenceTrigger, int arity) {
        this.caseId = 6;
        this.fourth = task;
        this.first = insightsTrigger;
        this.second = suggestTrigger;
        this.third = recurrenceTrigger;
    }

    /**
     * Leaves the case to the caller; the action lands in first and the modifier in fourth, the
     * places cases 0 and 8 read a Function0 and a Modifier from.
     */
    public DispatchLambda(Object second, Object third, Function0 action, Modifier modifier, int arity, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.third = third;
        this.first = action;
        this.fourth = modifier;
    }

    /**
     * Puts the state in third, where cases 4, 5 and the default read it; case 4 casts it to
     * MutableState, so for that case the state passed must be one.
     */
    public DispatchLambda(Object first, Object second, ValueState state, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = state;
        this.fourth = fourth;
    }

    /**
     * Fixes case 1 and spreads the list, action, callback and sizer over second, first, third and
     * fourth, the slots case 1 casts them from.
     */
    public DispatchLambda(List list, Function0 action, Function1 callback, ItemSizer sizer, int arity) {
        this.caseId = 1;
        this.second = list;
        this.first = action;
        this.third = callback;
        this.fourth = sizer;
    }

    /** The callers' Function2 (en0) under its renamed name: invoke. */
    @Override
    public final Object i(Object obj, Object obj2) {
        // Delegates straight to invoke, so both entry points give the same result.
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once; the memo blocks of case 5 and the default compare each M() result against
        // this sentinel.
        Object empty = ComposerDefaults.EMPTY;
        // caseId is final, so one instance always takes the same branch.
        switch (caseId) {
            case 0:
                Function0 showDatePicker = (Function0) this.first;
                Function0 showTimePicker = (Function0) this.second;
                Function0 showDefaultsEditor = (Function0) this.third;
                Modifier modifier = (Modifier) this.fourth;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer cast on the flags argument just above makes a null or non-Integer
                // value fail before rendering; the value itself is not used.
                DayPlanComponents.DayPlanActions(showDatePicker, showTimePicker, showDefaultsEditor, modifier, composer, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                List list = (List) this.second;
                Function0 onAction = (Function0) this.first;
                Function1 function1 = (Function1) this.third;
                ItemSizer listPadding = (ItemSizer) this.fourth;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                SharedHelpersKt.NoteList(list, onAction, function1, listPadding, composer2, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                NoteDraft plannerNoteDraft = (NoteDraft) this.second;
                NoteItemState note = (NoteItemState) this.third;
                Function0 onDone = (Function0) this.first;
                LazyLayoutAnimateItemElement viewModel = (LazyLayoutAnimateItemElement) this.fourth;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                SharedHelpersKt.NoteItem(plannerNoteDraft, note, onDone, viewModel, composer3, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                NoteDraft draft = (NoteDraft) this.third;
                Function1 onDraftChange = (Function1) this.fourth;
                Function0 onConvert = (Function0) this.first;
                Function0 onDelete = (Function0) this.second;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                SharedHelpersKt.NoteEditor(draft, onDraftChange, onConvert, onDelete, composer4, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                MainViewModel vm = (MainViewModel) this.first;
                OpenTask task = (OpenTask) this.second;
                MutableState scheduleTarget = (MutableState) this.third;
                ValueState selectedDate = (ValueState) this.fourth;
                // Case 4 is not a render step: the first argument is a Boolean carry-over flag and
                // the second the start minute.
                boolean carryOver = ((Boolean) obj).booleanValue();
                Integer startMinute = (Integer) obj2;
                startMinute.getClass();
                scheduleTarget.setValue(null);
                // The schedule target is cleared before saving. The date is tomorrow's when
                // carrying over, else the selected date; the length is endMinute minus startMinute
                // for tasks with an estimate and 30 otherwise, so a task from 540 to 600 keeps 60
                // while one without an estimate gets 30.
                vm.saveTaskDraft(task, carryOver ? vm.getTomorrowDate() : (String) selectedDate.getValue(), startMinute, task.hasEstimate ? task.endMinute - task.startMinute : 30);
                return Unit.INSTANCE;
            case 5:
                MainViewModel vm2 = (MainViewModel) this.first;
                ItemSizer sizer = (ItemSizer) this.second;
                ValueState profile = (ValueState) this.third;
                MutableState officeInvite = (MutableState) this.fourth;
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                // Renders nothing and only calls Q() when the low two flag bits equal 2 and D()
                // returns true; flags 6 can take this path, flags 7 never do.
                if ((intValue5 & 3) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    // The profile state is read once, before the references are built, and that
                    // session goes to AccountScreen.
                    AuthSession authSession = (AuthSession) profile.getValue();
                    boolean signInChanged = composer5.h(vm2);
                    Object signIn = composer5.M();
                    // Each of the ten view-model references follows one pattern: a new reference
                    // is built and handed to g0 only when h(vm2) returns true or M() gives the
                    // EMPTY sentinel; otherwise the object M() returned is reused as is.
                    if (signInChanged || signIn == empty) {
                        // Each reference names a MainViewModel method and its JVM descriptor; the
                        // descriptor's parameter count matches the Function type it is cast to,
                        // here two Strings for a Function2.
                        RoutineToggle routineToggle = new RoutineToggle(2, vm2, MainViewModel.class, "officeSignIn", "officeSignIn(Ljava/lang/String;Ljava/lang/String;)V", 0, 2);
                        composer5.g0(routineToggle);
                        signIn = routineToggle;
                    }
                    // The object, whether freshly built or reused from M(), must pass both the
                    // KFunction cast and the FunctionN cast.
                    Function2 signInFn = (Function2) ((KFunction) signIn);
                    boolean signUpChanged = composer5.h(vm2);
                    Object signUp = composer5.M();
                    if (signUpChanged || signUp == empty) {
                        // Methods taking three Strings, such as officeSignUp, are wrapped and cast
                        // as Function3.
                        signUp = new ThreeArgRef(3, vm2, MainViewModel.class, "officeSignUp", "officeSignUp(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                        composer5.g0(signUp);
                    }
                    Function3 signUpFn = (Function3) ((KFunction) signUp);
                    boolean recoverChanged = composer5.h(vm2);
                    Object recover = composer5.M();
                    if (recoverChanged || recover == empty) {
                        ThreeArgRef threeArgRef = new ThreeArgRef(3, vm2, MainViewModel.class, "officeRecover", "officeRecover(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 1);
                        composer5.g0(threeArgRef);
                        recover = threeArgRef;
                    }
                    Function3 recoverFn = (Function3) ((KFunction) recover);
                    boolean clearRecoveryChanged = composer5.h(vm2);
                    Object clearRecovery = composer5.M();
                    if (clearRecoveryChanged || clearRecovery == empty) {
                        // Methods with no parameters, descriptor ()V, are cast as Function0.
                        NoArgRef noArgRef = new NoArgRef(0, vm2, MainViewModel.class, "clearRecoveryCode", "clearRecoveryCode()V", 0, 8);
                        composer5.g0(noArgRef);
                        clearRecovery = noArgRef;
                    }
                    Function0 clearRecoveryFn = (Function0) ((KFunction) clearRecovery);
                    boolean closeAccountChanged = composer5.h(vm2);
                    Object closeAccount = composer5.M();
                    if (closeAccountChanged || closeAccount == empty) {
                        NoArgRef noArgRef2 = new NoArgRef(0, vm2, MainViewModel.class, "closeAccount", "closeAccount()V", 0, 9);
                        composer5.g0(noArgRef2);
                        closeAccount = noArgRef2;
                    }
                    Function0 closeAccountFn = (Function0) ((KFunction) closeAccount);
                    boolean signOutChanged = composer5.h(vm2);
                    Object signOut = composer5.M();
                    if (signOutChanged || signOut == empty) {
                        NoArgRef noArgRef3 = new NoArgRef(0, vm2, MainViewModel.class, "officeSignOut", "officeSignOut()V", 0, 10);
                        composer5.g0(noArgRef3);
                        signOut = noArgRef3;
                    }
                    Function0 signOutFn = (Function0) ((KFunction) signOut);
                    boolean createOfficeChanged = composer5.h(vm2);
                    Object createOffice = composer5.M();
                    if (createOfficeChanged || createOffice == empty) {
                        RoutineToggle routineToggle2 = new RoutineToggle(2, vm2, MainViewModel.class, "createOffice", "createOffice(Ljava/lang/String;Ljava/lang/String;)V", 0, 3);
                        composer5.g0(routineToggle2);
                        createOffice = routineToggle2;
                    }
                    Function2 createOfficeFn = (Function2) ((KFunction) createOffice);
                    boolean joinOfficeChanged = composer5.h(vm2);
                    Object joinOffice = composer5.M();
                    if (joinOfficeChanged || joinOffice == empty) {
                        ThreeArgRef threeArgRef2 = new ThreeArgRef(3, vm2, MainViewModel.class, "joinOffice", "joinOffice(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 2);
                        composer5.g0(threeArgRef2);
                        joinOffice = threeArgRef2;
                    }
                    Function3 joinOfficeFn = (Function3) ((KFunction) joinOffice);
                    boolean saveProfileChanged = composer5.h(vm2);
                    Object saveProfile = composer5.M();
                    if (saveProfileChanged || saveProfile == empty) {
                        ThreeArgRef threeArgRef3 = new ThreeArgRef(3, vm2, MainViewModel.class, "saveOfficeProfile", "saveOfficeProfile(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 3);
                        composer5.g0(threeArgRef3);
                        saveProfile = threeArgRef3;
                    }
                    Function3 saveProfileFn = (Function3) ((KFunction) saveProfile);
                    boolean selectOfficeChanged = composer5.h(vm2);
                    Object selectOffice = composer5.M();
                    if (selectOfficeChanged || selectOffice == empty) {
                        // selectOffice takes a long, descriptor (J)V, so it is the one Function1
                        // among these references.
                        TaskActionFunction selectOfficeRef = new TaskActionFunction(1, vm2, MainViewModel.class, "selectOffice", "selectOffice(J)V", 0, 4);
                        composer5.g0(selectOfficeRef);
                        selectOffice = selectOfficeRef;
                    }
                    Function1 selectOfficeFn = (Function1) ((KFunction) selectOffice);
                    boolean leaveOfficeChanged = composer5.h(vm2);
                    Object leaveOffice = composer5.M();
                    if (leaveOfficeChanged || leaveOffice == empty) {
                        NoArgRef noArgRef4 = new NoArgRef(0, vm2, MainViewModel.class, "leaveOffice", "leaveOffice()V", 0, 7);
                        composer5.g0(noArgRef4);
                        leaveOffice = noArgRef4;
                    }
                    Function0 leaveOfficeFn = (Function0) ((KFunction) leaveOffice);
                    // The dismiss callback captures only officeInvite and is built just when M()
                    // gives EMPTY; unlike the view-model references it is not rebuilt when h(vm2)
                    // returns true.
                    Object dismissInvite = composer5.M();
                    if (dismissInvite == empty) {
                        dismissInvite = new DelegateLambda(7, officeInvite);
                        composer5.g0(dismissInvite);
                    }
                    ScreenLayout.AccountScreen(authSession, signInFn, signUpFn, recoverFn, clearRecoveryFn, closeAccountFn, signOutFn, createOfficeFn, joinOfficeFn, saveProfileFn, selectOfficeFn, leaveOfficeFn, (Function0) dismissInvite, sizer, composer5, 0, 384);
                }
                return Unit.INSTANCE;
            case 6:
                OpenTask task2 = (OpenTask) this.fourth;
                Function0 insightsTrigger = (Function0) this.first;
                Function0 suggestTrigger = (Function0) this.second;
                Function0 recurrenceTrigger = (Function0) this.third;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Case 6 sends 3073 through updateChangedFlags where the other plain render cases
                // send 1.
                PlannerComposables2.TaskActions(task2, insightsTrigger, suggestTrigger, recurrenceTrigger, composer6, ComposeFlags.updateChangedFlags(3073));
                return Unit.INSTANCE;
            case 7:
                String label2 = (String) this.first;
                String id = (String) this.second;
                Set set = (Set) this.third;
                Function1 onOpen = (Function1) this.fourth;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                DateUtils.LabelChip(label2, id, set, onOpen, composer7, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 8:
                TextSource reasonText = (TextSource) this.second;
                Function1 onJoinClick = (Function1) this.third;
                Function0 onSignOut = (Function0) this.first;
                Modifier modifier2 = (Modifier) this.fourth;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                PlannerComposables2.JoinOfficePrompt(reasonText, onJoinClick, onSignOut, modifier2, composer8, ComposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                SettingsSnapshot settings = (SettingsSnapshot) this.first;
                Function1 onDone2 = (Function1) this.second;
                ValueState urlDraft = (MutableState) this.third;
                ClickHandler context = (ClickHandler) this.fourth;
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                // Same skip test as case 5; the save action is considered only when that test
                // fails.
                if ((intValue9 & 3) == 2 && composer9.D()) {
                    composer9.Q();
                } else {
                    // The action is only shown while the draft differs from the saved URL.
                    if (!CoroutineSupport.areEqual((String) urlDraft.getValue(), settings.url)) {
                        // Each branch passes its own constant to W, and q(false) runs after
                        // whichever branch was taken.
                        composer9.W(-382552099);
                        // The non-short-circuit | calls f and h for all three captures on every
                        // pass, even after one has already returned true.
                        boolean changed = composer9.f(onDone2) | composer9.f(urlDraft) | composer9.h(context);
                        Object onClick = composer9.M();
                        // The click lambda captures onDone2, context and urlDraft; it is rebuilt
                        // when any of them reported a change or when M() gave EMPTY.
                        if (changed || onClick == empty) {
                            onClick = new ClickLambda(onDone2, context, urlDraft, 7);
                            composer9.g0(onClick);
                        }
                        ProgressRing.ActionButton((Function0) onClick, null, false, null, BackIcon.ICON, composer9, 196608, 30);
                    } else {
                        composer9.W(1019341239);
                    }
                    composer9.q(false);
                }
                return Unit.INSTANCE;
        }
    }
}
