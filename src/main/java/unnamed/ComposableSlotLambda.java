/*
 * One lambda class holds many bodies: kind picks which case of i runs, and six untyped fields
 * carry that body's captured values, which the case casts back. Each typed constructor fixes kind
 * and spreads its arguments over first to sixth in an order its case mirrors; the last constructor
 * takes kind from the caller and serves kinds 4 to 8. Composable cases take an xx composer and
 * Integer flags, call one screen function and return y93.a; case 7 takes two Booleans instead.
 * Cases 4, 5, 6 and 8 keep their handlers in composer slots between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ComposableSlotLambda implements en0 {
    /**
     * Selects the branch of i: 0 to 9 each have a case, and every other value, including the 10
     * set by the v40 constructor, falls to default.
     */
    public final int kind;
    /**
     * The six value fields have no fixed type; what each holds depends on kind. A case casting a
     * field to the wrong type throws ClassCastException, so constructor placement and case casts
     * must change together.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 0 stores all six arguments in parameter order, and case 0 reads them back in that
     * order; the last int is not stored.
     */
    public ComposableSlotLambda(Task task, List list, String firstText, String secondText, String thirdText, an0 callback, int ignored) {
        this.kind = 0;
        this.first = task;
        this.second = list;
        this.third = firstText;
        this.fourth = secondText;
        this.fifth = thirdText;
        this.sixth = callback;
    }

    /**
     * Dispatches on kind. For composable kinds, input is the composer and extra the flags; for
     * kind 7 they are the checked value and a second Boolean.
     */
    @Override
    public final Object i(Object input, Object extra) {
        // Each slot read below is compared by identity with sx.a. On a match the handler is built
        // and stored with composer.g0, so it is created once and reused until a key check asks for
        // a new one.
        kf empty = sx.a;
        switch (kind) {
            case 0: {
                xx composer = (xx) input;
                ((Integer) extra).getClass();
                // The Integer cast above fails on any other extra type, and its value goes unused;
                // the flags passed on come from ComposeFlags.J(1).
                DueDateResolver.DueDateEditor((Task) first, (List) second, (String) third, (String) fourth, (String) fifth, (an0) sixth, composer, ComposeFlags.J(1));
                return y93.a;
            }
            case 1: {
                xx composer = (xx) input;
                ((Integer) extra).getClass();
                // Kind 1 passes the list from second first, then the callbacks from sixth, first,
                // third and fourth, matching where its constructor put them.
                CoroutineSupport.ItemList((List) second, (an0) sixth, (an0) first, (an0) third, (an0) fourth, (Function0) fifth, composer, ComposeFlags.J(1));
                return y93.a;
            }
            case 2: {
                xx composer = (xx) input;
                ((Integer) extra).getClass();
                CoroutineSupport.VoiceHistoryList((VoiceHistory) first, (an0) sixth, (an0) second, (an0) third, (an0) fourth, (pk1) fifth, composer, ComposeFlags.J(1));
                return y93.a;
            }
            case 3: {
                xx composer = (xx) input;
                ((Integer) extra).getClass();
                // Kind 3 uses ComposeFlags.J(24577) rather than the J(1) of kinds 0, 1, 2 and 10.
                ScopeProvider.ScopePicker((List) second, (String) third, (dl1) first, (an0) sixth, (Function0) fourth, (ItemSizer) fifth, composer, ComposeFlags.J(24577));
                return y93.a;
            }
            case 4: {
                // Kind 4 captures the state holding the BottomTab first, the open Person state
                // second and the view model third; fourth, fifth and sixth are handed on to
                // ContentLambda2.
                bv2 screenState = (dn1) first;
                bv2 personState = (bv2) second;
                MainViewModel viewModel = (MainViewModel) third;
                xx composer = (xx) input;
                // When extra & 3 equals 2 and composer.D() is true, only composer.Q() runs and the
                // body is skipped. E.g. flags 6 give 6 & 3 = 2, while flags 7 give 3 and always
                // run the body.
                if ((((Integer) extra).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    boolean visible = false;
                    // Visible only off the SETTINGS tab with no Person open. E.g. the SETTINGS tab
                    // gives false whatever the person, and any other tab with a person selected
                    // also gives false.
                    if ((BottomTab) screenState.getValue() != BottomTab.SETTINGS && (Person) personState.getValue() == null) {
                        visible = true;
                    }
                    // Neither rs1(12) slot has a key check, so both offset functions are built on
                    // the first pass only.
                    Object slideInOffset = composer.M();
                    if (slideInOffset == empty) {
                        slideInOffset = new rs1(12);
                        composer.g0(slideInOffset);
                    }
                    // Entering combines a slide in with a fade in; leaving, below, combines a
                    // slide out with a fade out.
                    cf0 enterTransition = AnimationSpecs.createSlideIn((an0) slideInOffset).a(AnimationSpecs.createFadeIn(null, 3));
                    Object slideOutOffset = composer.M();
                    if (slideOutOffset == empty) {
                        slideOutOffset = new rs1(12);
                        composer.g0(slideOutOffset);
                    }
                    // The visibility flag and both transitions go to
                    // androidx.compose.animation.a.d. So does the content, wrapped by
                    // Closeables.o0 under a fixed key and given the tab state, view model and the
                    // fourth to sixth values.
                    androidx.compose.animation.a.d(visible, null, enterTransition, AnimationSpecs.createSlideOut((an0) slideOutOffset).a(AnimationSpecs.createFadeOut(null, 3)), null, Closeables.o0(1761499454, new ContentLambda2(screenState, viewModel, (bv2) fourth, (bv2) fifth, (dn1) sixth, 4), composer), composer, 200064, 18);
                }
                return y93.a;
            }
            case 5: {
                // Kind 5 captures the Person first, the view model second, an ItemSizer third, the
                // OfficeState holder fourth, a list state fifth and the dictated text state sixth.
                Person person = (Person) first;
                MainViewModel viewModel = (MainViewModel) second;
                bv2 officeState = (bv2) fourth;
                xx composer = (xx) input;
                if ((3 & ((Integer) extra).intValue()) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // isBoss falls back to false when no office is set.
                    Office office = ((OfficeState) officeState.getValue()).office;
                    boolean isBoss = office != null && office.isBoss;
                    Iterable notes = ((OfficeState) officeState.getValue()).notes;
                    // Only notes whose personId equals this person's id are passed on. E.g. notes
                    // for persons a, b and a, with person a open, keep the first and third.
                    ArrayList personNotes = new ArrayList();
                    for (Object note : notes) {
                        if (((Note) note).personId.equals(person.id)) {
                            personNotes.add(note);
                        }
                    }
                    List list = (List) ((bv2) fifth).getValue();
                    Account account = ((OfficeState) officeState.getValue()).account;
                    String accountName;
                    // A null account or a null name both become the empty string, so the screen
                    // always gets a non-null accountName.
                    if (account == null || (accountName = account.name) == null) {
                        accountName = "";
                    }
                    // The non-short-circuit | calls both composer.h and composer.f on every pass,
                    // even when the first already returns true.
                    boolean rebuildPersonAction = composer.h(viewModel) | composer.f(person);
                    Object personActionSlot = composer.M();
                    if (rebuildPersonAction || personActionSlot == empty) {
                        // The two h12 handlers differ only in their last argument, 0 or 1; both
                        // are checked against the view model and the person.
                        personActionSlot = new h12(viewModel, person, 0);
                        composer.g0(personActionSlot);
                    }
                    an0 personAction = (an0) personActionSlot;
                    boolean rebuildOtherPersonAction = composer.h(viewModel) | composer.f(person);
                    Object otherPersonActionSlot = composer.M();
                    if (rebuildOtherPersonAction || otherPersonActionSlot == empty) {
                        otherPersonActionSlot = new h12(viewModel, person, 1);
                        composer.g0(otherPersonActionSlot);
                    }
                    an0 otherPersonAction = (an0) otherPersonActionSlot;
                    boolean rebuildStartDictation = composer.h(viewModel);
                    Object startDictationSlot = composer.M();
                    if (rebuildStartDictation || startDictationSlot == empty) {
                        // The k12 and j12 handlers name MainViewModel methods with their JVM
                        // signatures and a trailing number. They are checked against the view
                        // model only, so a new person alone does not rebuild them.
                        startDictationSlot = new k12(0, viewModel, MainViewModel.class, "startDictation", "startDictation()V", 0, 0);
                        composer.g0(startDictationSlot);
                    }
                    Function0 onStartDictation = (Function0) ((CastHelper) startDictationSlot);
                    String dictated = (String) ((bv2) sixth).getValue();
                    boolean rebuildClearDictated = composer.h(viewModel);
                    Object clearDictatedSlot = composer.M();
                    if (rebuildClearDictated || clearDictatedSlot == empty) {
                        clearDictatedSlot = new k12(0, viewModel, MainViewModel.class, "clearDictated", "clearDictated()V", 0, 1);
                        composer.g0(clearDictatedSlot);
                    }
                    Function0 onClearDictated = (Function0) ((CastHelper) clearDictatedSlot);
                    boolean rebuildCallOffWork = composer.h(viewModel);
                    Object callOffWorkSlot = composer.M();
                    if (rebuildCallOffWork || callOffWorkSlot == empty) {
                        callOffWorkSlot = new j12(1, viewModel, MainViewModel.class, "callOffWork", "callOffWork(Lcom/example/server/Assignment;)V", 0, 7);
                        composer.g0(callOffWorkSlot);
                    }
                    an0 onCallOffWork = (an0) ((CastHelper) callOffWorkSlot);
                    boolean rebuildPersonRunnable = composer.h(viewModel) | composer.f(person);
                    Object personRunnableSlot = composer.M();
                    if (rebuildPersonRunnable || personRunnableSlot == empty) {
                        // ActionRunnable 9 binds the view model to the person, so both are checked
                        // before reuse.
                        personRunnableSlot = new ActionRunnable(9, viewModel, person);
                        composer.g0(personRunnableSlot);
                    }
                    Function0 personRunnable = (Function0) personRunnableSlot;
                    boolean rebuildClosePerson = composer.h(viewModel);
                    Object closePersonSlot = composer.M();
                    if (rebuildClosePerson || closePersonSlot == empty) {
                        closePersonSlot = new k12(0, viewModel, MainViewModel.class, "closePerson", "closePerson()V", 0, 2);
                        composer.g0(closePersonSlot);
                    }
                    // The slot blocks above read composer.M() in a fixed order, and each result is
                    // cast to a different handler type. Adding, removing or reordering a block
                    // changes which stored object each cast receives.
                    ComposeScreens.PersonScreenContent(person, isBoss, personNotes, list, accountName, personAction, otherPersonAction, onStartDictation, dictated, onClearDictated, onCallOffWork, personRunnable, (Function0) ((CastHelper) closePersonSlot), (ItemSizer) third, composer, 0);
                }
                return y93.a;
            }
            case 6: {
                // Kind 6 captures the view model first, an ItemSizer second, the blocks list state
                // third, Boolean states fourth and fifth, and sixth a state given to
                // DelegateLambda.
                MainViewModel viewModel = (MainViewModel) first;
                xx composer = (xx) input;
                if ((((Integer) extra).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    List blocks = (List) ((bv2) third).getValue();
                    boolean flag = ((Boolean) ((dn1) fourth).getValue()).booleanValue();
                    boolean rebuildOpenSettings = composer.h(viewModel);
                    Object openSettingsSlot = composer.M();
                    if (rebuildOpenSettings || openSettingsSlot == empty) {
                        k12 openSettings = new k12(0, viewModel, MainViewModel.class, "openBlockingSettings", "openBlockingSettings()V", 0, 3);
                        composer.g0(openSettings);
                        openSettingsSlot = openSettings;
                    }
                    Function0 onOpenSettings = (Function0) ((CastHelper) openSettingsSlot);
                    boolean rebuildOpenAppInfo = composer.h(viewModel);
                    Object openAppInfoSlot = composer.M();
                    if (rebuildOpenAppInfo || openAppInfoSlot == empty) {
                        k12 openAppInfo = new k12(0, viewModel, MainViewModel.class, "openAppInfo", "openAppInfo()V", 0, 4);
                        composer.g0(openAppInfo);
                        openAppInfoSlot = openAppInfo;
                    }
                    Function0 onOpenAppInfo = (Function0) ((CastHelper) openAppInfoSlot);
                    boolean otherFlag = ((Boolean) ((bv2) fifth).getValue()).booleanValue();
                    boolean rebuildEndBlock = composer.h(viewModel);
                    Object endBlockSlot = composer.M();
                    if (rebuildEndBlock || endBlockSlot == empty) {
                        j12 endBlock = new j12(1, viewModel, MainViewModel.class, "endBlock", "endBlock(Lcom/example/data/AppBlock;)V", 0, 8);
                        composer.g0(endBlock);
                        endBlockSlot = endBlock;
                    }
                    an0 onEndBlock = (an0) ((CastHelper) endBlockSlot);
                    boolean rebuildPairHandler = composer.h(viewModel);
                    Object pairHandlerSlot = composer.M();
                    if (rebuildPairHandler || pairHandlerSlot == empty) {
                        // x02 gets the view model, 3 and a zero byte; the two g12 handlers below
                        // differ only by 0 or 1.
                        pairHandlerSlot = new x02(viewModel, 3, (byte) 0);
                        composer.g0(pairHandlerSlot);
                    }
                    en0 pairHandler = (en0) pairHandlerSlot;
                    boolean rebuildQuadHandler = composer.h(viewModel);
                    Object quadHandlerSlot = composer.M();
                    if (rebuildQuadHandler || quadHandlerSlot == empty) {
                        quadHandlerSlot = new g12(viewModel, 0);
                        composer.g0(quadHandlerSlot);
                    }
                    QuadFunction quadHandler = (QuadFunction) quadHandlerSlot;
                    boolean rebuildOtherQuadHandler = composer.h(viewModel);
                    Object otherQuadHandlerSlot = composer.M();
                    if (rebuildOtherQuadHandler || otherQuadHandlerSlot == empty) {
                        otherQuadHandlerSlot = new g12(viewModel, 1);
                        composer.g0(otherQuadHandlerSlot);
                    }
                    QuadFunction otherQuadHandler = (QuadFunction) otherQuadHandlerSlot;
                    boolean rebuildTriHandler = composer.h(viewModel);
                    Object triHandlerSlot = composer.M();
                    if (rebuildTriHandler || triHandlerSlot == empty) {
                        triHandlerSlot = new SampleListContent(4, viewModel);
                        composer.g0(triHandlerSlot);
                    }
                    Function3 triHandler = (Function3) triHandlerSlot;
                    // This slot is built only while it still equals sx.a; no composer.h check is
                    // made for it.
                    Object stateSetterSlot = composer.M();
                    if (stateSetterSlot == empty) {
                        stateSetterSlot = new DelegateLambda(22, (dn1) sixth);
                        composer.g0(stateSetterSlot);
                    }
                    // BlockingScreen takes the handlers in its own order: endBlock comes after
                    // otherFlag, and the ItemSizer from second comes last before the composer.
                    m50.BlockingScreen(blocks, flag, onOpenSettings, onOpenAppInfo, pairHandler, quadHandler, otherQuadHandler, triHandler, otherFlag, onEndBlock, (Function0) stateSetterSlot, (ItemSizer) second, composer, 0);
                }
                return y93.a;
            }
            case 7: {
                // Kind 7 is a plain callback. input is the new checked value and extra a Boolean;
                // first is a Context, second and sixth are uh1, third is a String array, fourth
                // the view model and fifth a state.
                Boolean checked = (Boolean) input;
                boolean isChecked = checked.booleanValue();
                if (((Boolean) extra).booleanValue()) {
                    Context context = (Context) first;
                    context.getClass();
                    // i7.u is consulted only when extra is true. A non-zero result for either
                    // calendar permission stores checked in fifth, hands third to second.F0 and
                    // returns before any tasks are added.
                    if (i7.u(context, "android.permission.READ_CALENDAR") != 0 || i7.u(context, "android.permission.WRITE_CALENDAR") != 0) {
                        ((dn1) fifth).setValue(checked);
                        ((uh1) second).F0((String[]) third);
                        return y93.a;
                    }
                }
                ((MainViewModel) fourth).addTasksFromDraft(isChecked, ((Boolean) extra).booleanValue(), false);
                // Reached after addTasksFromDraft when extra is false or both i7.u results are 0.
                // E.g. extra false skips the calendar checks and calls
                // addTasksFromDraft(isChecked, false, false).
                PermissionPrompts.requestNotificationPermission((Context) first, (uh1) sixth);
                return y93.a;
            }
            case 8: {
                // Kind 8 captures a RoutineHost that may be null first, the ServerConfig state
                // second, the view model third, an ItemSource state fourth, a Notice state fifth
                // and the Context sixth.
                RoutineHost routineHost = (RoutineHost) first;
                bv2 configState = (bv2) second;
                MainViewModel viewModel = (MainViewModel) third;
                Context context = (Context) sixth;
                xx composer = (xx) input;
                if ((3 & ((Integer) extra).intValue()) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Each composer.W call, with its own integer key, is followed by exactly one
                    // composer.q(false) on every branch, including the empty ones; any new branch
                    // must keep that pairing.
                    if (StringUtils.C0(((ServerConfig) configState.getValue()).message)) {
                        composer.W(-212735629);
                    } else {
                        composer.W(-1391785518);
                        // The caption is drawn only when StringUtils.C0 returns false for the
                        // config message.
                        PlannerComposables2.renderCaption(((ServerConfig) configState.getValue()).message, null, composer, 0);
                    }
                    composer.q(false);
                    // With no RoutineHost the update banner is skipped, but its W and q(false)
                    // calls still run.
                    if (routineHost == null) {
                        composer.W(-195601434);
                        composer.q(false);
                    } else {
                        composer.W(-195601433);
                        ItemSource source = (ItemSource) ((bv2) fourth).getValue();
                        boolean rebuildContinue = composer.h(viewModel);
                        Object continueSlot = composer.M();
                        if (rebuildContinue || continueSlot == empty) {
                            // The continueUpdate and snoozeUpdate handlers are checked against the
                            // view model only; the banner also gets the current ItemSource.
                            f6 continueUpdate = new f6(0, viewModel, MainViewModel.class, "continueUpdate", "continueUpdate()V", 0, 28);
                            composer.g0(continueUpdate);
                            continueSlot = continueUpdate;
                        }
                        Function0 onContinue = (Function0) ((CastHelper) continueSlot);
                        boolean rebuildSnooze = composer.h(viewModel);
                        Object snoozeSlot = composer.M();
                        if (rebuildSnooze || snoozeSlot == empty) {
                            f6 snoozeUpdate = new f6(0, viewModel, MainViewModel.class, "snoozeUpdate", "snoozeUpdate()V", 0, 29);
                            composer.g0(snoozeUpdate);
                            snoozeSlot = snoozeUpdate;
                        }
                        PlannerComposables2.renderUpdateBanner(routineHost, source, onContinue, (Function0) ((CastHelper) snoozeSlot), null, composer, 0);
                        composer.q(false);
                    }
                    Notice notice = (Notice) ((bv2) fifth).getValue();
                    if (notice == null) {
                        composer.W(-195453471);
                    } else {
                        composer.W(-195453470);
                        // The Delegate handler is checked against the Context alone, and the
                        // notice handler against the view model and the Notice, so a new notice
                        // rebuilds only the second.
                        boolean rebuildContextAction = composer.h(context);
                        Object contextActionSlot = composer.M();
                        if (rebuildContextAction || contextActionSlot == empty) {
                            contextActionSlot = new Delegate(7, context);
                            composer.g0(contextActionSlot);
                        }
                        an0 contextAction = (an0) contextActionSlot;
                        boolean rebuildNoticeAction = composer.h(viewModel) | composer.f(notice);
                        Object noticeActionSlot = composer.M();
                        if (rebuildNoticeAction || noticeActionSlot == empty) {
                            noticeActionSlot = new ActionRunnable(7, viewModel, notice);
                            composer.g0(noticeActionSlot);
                        }
                        PlannerComposables2.renderNotice(notice, contextAction, (Function0) noticeActionSlot, null, composer, 0);
                    }
                    composer.q(false);
                }
                return y93.a;
            }
            case 9: {
                xx composer = (xx) input;
                ((Integer) extra).getClass();
                // Kind 9 reads third to fifth as the three strings and first as the
                // SourceSelection, as its constructor placed them.
                PlannerComposables.SectionRowWithButton((String) third, (String) fourth, (String) fifth, (SourceSelection) first, (Function0) second, (an0) sixth, composer, ComposeFlags.J(391));
                return y93.a;
            }
            default: {
                xx composer = (xx) input;
                ((Integer) extra).getClass();
                // Default serves kind 10. Fourth and third go out as the action and the text,
                // matching the kind 10 constructor's swapped placement.
                PlannerComposables.TaskDetailSheet((v40) first, (QuadFunction) second, (Function0) fourth, (String) third, (Function0) fifth, (Function0) sixth, composer, ComposeFlags.J(1));
                return y93.a;
            }
        }
    }

    /**
     * Kind 10 puts the Function0 in fourth and the text in third, the reverse of their parameter
     * order.
     */
    public ComposableSlotLambda(v40 data, QuadFunction handler, Function0 action, String text, Function0 secondAction, Function0 thirdAction, int ignored) {
        this.kind = 10;
        this.first = data;
        this.second = handler;
        this.fourth = action;
        this.third = text;
        this.fifth = secondAction;
        this.sixth = thirdAction;
    }

    /**
     * Kind 9 puts the three strings in third to fifth, the selection in first, the action in
     * second and the callback in sixth.
     */
    public ComposableSlotLambda(String text, String secondText, String thirdText, SourceSelection selection, Function0 action, an0 callback, int ignored) {
        this.kind = 9;
        this.third = text;
        this.fourth = secondText;
        this.fifth = thirdText;
        this.first = selection;
        this.second = action;
        this.sixth = callback;
    }

    /**
     * Kind 1 puts the list in second and the first callback in sixth, where case 1 reads them.
     */
    public ComposableSlotLambda(List list, an0 callback, an0 secondCallback, an0 thirdCallback, an0 fourthCallback, Function0 action, int ignored) {
        this.kind = 1;
        this.second = list;
        this.sixth = callback;
        this.first = secondCallback;
        this.third = thirdCallback;
        this.fourth = fourthCallback;
        this.fifth = action;
    }

    /**
     * Kind 3 puts the options in first and the ItemSizer in fifth.
     */
    public ComposableSlotLambda(List list, String text, dl1 options, an0 callback, Function0 action, ItemSizer itemSizer, int ignored) {
        this.kind = 3;
        this.second = list;
        this.third = text;
        this.first = options;
        this.sixth = callback;
        this.fourth = action;
        this.fifth = itemSizer;
    }

    /**
     * Kind 2 puts the history in first and the modifier in fifth.
     */
    public ComposableSlotLambda(VoiceHistory history, an0 callback, an0 secondCallback, an0 thirdCallback, an0 fourthCallback, pk1 modifier, int ignored) {
        this.kind = 2;
        this.first = history;
        this.sixth = callback;
        this.second = secondCallback;
        this.third = thirdCallback;
        this.fourth = fourthCallback;
        this.fifth = modifier;
    }

    /**
     * Kinds 4 to 8 use this constructor. The caller must place each value in the slot its case
     * reads, e.g. for kind 5 the Person first and the OfficeState holder fourth.
     */
    public ComposableSlotLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, bv2 fifthValue, Object sixthValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
        this.sixth = sixthValue;
    }
}
