/*
 * Runs one of six two-argument actions picked by the variant number, reading its inputs from five
 * stored objects that each branch casts as it needs. Variants 0, 2 and the default are composable
 * bodies called with a Composer and an int of change flags. They skip when the flags and the
 * composer allow it; otherwise they remember callbacks keyed on their inputs and pass them to a
 * rendering call. Variant 1 takes a Task and an action string and routes the task to the view
 * model or to one of four mutable states. Variants 3 and 4 forward straight to a rendering call
 * with fixed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

public final class RoutineActions implements Function2 {
    // Selects which of the bundled lambdas this instance runs.
    public final int variant;
    /**
     * target, firstArg, secondArg, thirdArg and extra hold different types per variant; nothing
     * checks them before the casts.
     */
    public final Object target;
    public final Object extra;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes variant 1. extra receives the task for "now", firstArg receives it for a delegation
     * without multiple offices, secondArg for "automate" and thirdArg for "later".
     */
    public RoutineActions(MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.variant = 1;
        this.target = mainViewModel;
        this.extra = mutableState;
        this.firstArg = mutableState2;
        this.secondArg = mutableState3;
        this.thirdArg = mutableState4;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.variant) {
            case 0: {
                MainViewModel mainViewModel = (MainViewModel) this.target;
                ItemSizer itemSizer = (ItemSizer) this.firstArg;
                ValueState routinesState = (ValueState) this.secondArg;
                ValueState dictatedState = (ValueState) this.thirdArg;
                MutableState mutableState = (MutableState) this.extra;
                Composer composer2 = (Composer) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // skipping; any other flag value recomposes.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    List list = (List) routinesState.getValue();
                    // EMPTY marks a slot with nothing remembered. Each block below reads and
                    // writes the next remembered slot in turn, so the blocks must run in the same
                    // order on every composition.
                    Object obj3 = ComposerDefaults.EMPTY;
                    boolean changed = composer2.changed(mainViewModel);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == obj3) {
                        // The function references are rebuilt only when mainViewModel changes or
                        // the slot is empty, so the same callback objects are passed down while
                        // the model stays the same.
                        rememberedValue = new FunctionReference(1, mainViewModel, MainViewModel.class, "saveRoutine", "saveRoutine(Lcom/example/data/RoutineItem;)V", 0, 10);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 function1 = (Function1) ((CastHelper) rememberedValue);
                    boolean changed2 = composer2.changed(mainViewModel);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == obj3) {
                        rememberedValue2 = new FunctionReference(1, mainViewModel, MainViewModel.class, "deleteRoutine", "deleteRoutine(Lcom/example/data/RoutineItem;)V", 0, 11);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function12 = (Function1) ((CastHelper) rememberedValue2);
                    boolean changed3 = composer2.changed(mainViewModel);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == obj3) {
                        rememberedValue3 = new RoutineToggle(2, mainViewModel, MainViewModel.class, "setRoutineActive", "setRoutineActive(Lcom/example/data/RoutineItem;Z)V", 0, 8);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function2 function2 = (Function2) ((CastHelper) rememberedValue3);
                    boolean changed4 = composer2.changed(mainViewModel);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == obj3) {
                        rememberedValue4 = new FocusActionRunner(0, mainViewModel, MainViewModel.class, "startDictation", "startDictation()V", 0, 6);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Function0 actionFn = (Function0) ((CastHelper) rememberedValue4);
                    String str = (String) dictatedState.getValue();
                    boolean changed5 = composer2.changed(mainViewModel);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed5 || rememberedValue5 == obj3) {
                        rememberedValue5 = new FocusActionRunner(0, mainViewModel, MainViewModel.class, "clearDictated", "clearDictated()V", 0, 7);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Function0 actionFn2 = (Function0) ((CastHelper) rememberedValue5);
                    // This callback has no key and is created only when its slot is empty.
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (rememberedValue6 == obj3) {
                        rememberedValue6 = new DelegateLambda(21, mutableState);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    // The list, the five remembered callbacks, the dictated text, the final
                    // callback and itemSizer go to renderRoutineList with a fixed flag value.
                    PlannerWidgets.renderRoutineList(list, function1, function12, function2, actionFn, str, actionFn2, (Function0) rememberedValue6, itemSizer, composer2, 12582912);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MainViewModel mainViewModel = (MainViewModel) this.target;
                Task task = (Task) obj;
                String str2 = (String) obj2;
                // Every action is tracked first, even ones the switch ignores; a null action
                // string is tracked and then fails at the equals call.
                MainViewModel.trackAction(mainViewModel, task, str2);
                // "now" stores the task in extra only when its name is not blank. The switch does
                // not match "now", so nothing else happens for it.
                if (str2.equals("now") && StringUtils.isNotBlank(task.name)) {
                    ((MutableState) this.extra).setValue(task);
                }
                switch (str2) {
                    // The decision is recorded before the task is started.
                    case "drop":
                        mainViewModel.recordDecision(task, "drop");
                        mainViewModel.startTask(task);
                        break;
                    case "later":
                        ((MutableState) this.thirdArg).setValue(task);
                        break;
                    case "delegate":
                        // With multiple offices, the task is assigned at once through the delegate
                        // store as a one-element list with a null first argument; otherwise it is
                        // put into firstArg's state.
                        if (mainViewModel.hasMultipleOffices()) {
                            List listWrapAsList = ListUtils.wrapAsList(task);
                            DelegateStore delegateStore = mainViewModel.delegates;
                            delegateStore.assign(null, listWrapAsList);
                            break;
                        }
                        ((MutableState) this.firstArg).setValue(task);
                        break;
                    case "automate":
                        ((MutableState) this.secondArg).setValue(task);
                        break;
                    // Unknown strings have no effect beyond the tracking call.
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Task task = (Task) this.target;
                String str3 = (String) this.firstArg;
                Function1 function14 = (Function1) this.secondArg;
                Function1 function15 = (Function1) this.thirdArg;
                Function1 function13 = (Function1) this.extra;
                composer = (Composer) obj;
                // Runs the same test as variant 0, inverted: the body recomposes unless the low
                // two bits are 2 and the composer is skipping.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Uses | rather than || so both changedInstance calls always run. Each block
                    // binds one of the three functions to the task in a TaskCallback, with codes
                    // 2, 3 and 4.
                    boolean changed = composer.changedInstance(function14) | composer.changedInstance(task);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed || rememberedValue7 == ComposerDefaults.EMPTY) {
                        rememberedValue7 = new TaskCallback(function14, task, 2);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    Function0 actionFn3 = (Function0) rememberedValue7;
                    boolean changed2 = composer.changedInstance(function15) | composer.changedInstance(task);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed2 || rememberedValue8 == ComposerDefaults.EMPTY) {
                        rememberedValue8 = new TaskCallback(function15, task, 3);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    Function0 actionFn4 = (Function0) rememberedValue8;
                    boolean changed3 = composer.changedInstance(function13) | composer.changedInstance(task);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changed3 || rememberedValue9 == ComposerDefaults.EMPTY) {
                        rememberedValue9 = new TaskCallback(function13, task, 4);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    // The three callbacks go to DayHeaderWithActions in the order they were built,
                    // with flags 0.
                    PlannerComposables.DayHeaderWithActions(task, str3, actionFn3, actionFn4, (Function0) rememberedValue9, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Variants 3 and 4 ignore the incoming flag int and pass flags computed from fixed
            // constants.
            case 3:
                AppUiUtils.MonthDayGrid((String) this.target, (String) this.firstArg, (Map) this.secondArg, (Function1) this.thirdArg, (Modifier) this.extra, (Composer) obj, ComposeFlags.computeFlags(24577));
                return Unit.INSTANCE;
            case 4:
                PlannerWidgets.renderUpdateBanner((RoutineHost) this.target, (ItemSource) this.firstArg, (Function0) this.secondArg, (Function0) this.thirdArg, (Modifier) this.extra, (Composer) obj, ComposeFlags.computeFlags(1));
                return Unit.INSTANCE;
            default: {
                TextSource textSource = (TextSource) this.target;
                String str4 = (String) this.firstArg;
                ClickHandler clickHandler = (ClickHandler) this.secondArg;
                ClickHandler clickHandler2 = (ClickHandler) this.thirdArg;
                MutableState mutableState = (MutableState) this.extra;
                composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // textSource is compared with changed and the other three with
                    // changedInstance. mutableState is not part of the key, so a new state object
                    // alone does not rebuild the TextAction.
                    boolean changed = composer.changed(textSource) | composer.changedInstance(str4) | composer.changedInstance(clickHandler) | composer.changedInstance(clickHandler2);
                    Object rememberedValue10 = composer.rememberedValue();
                    if (changed || rememberedValue10 == ComposerDefaults.EMPTY) {
                        rememberedValue10 = new TextAction(textSource, str4, clickHandler, clickHandler2, mutableState);
                        composer.updateRememberedValue(rememberedValue10);
                    }
                    // Only the remembered action varies here; the other arguments are fixed values
                    // and nulls.
                    PermissionChecker.ActionButton((Function0) rememberedValue10, null, false, null, null, null, CharUtils.DEFAULT_VALUE, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The variant comes from the last int, and the other int is not stored. The fourth argument
     * goes to thirdArg and the Modifier to extra.
     */
    public RoutineActions(Object obj, Object obj2, Object obj3, Object composableContent, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
        this.thirdArg = composableContent;
        this.extra = modifier;
    }

    /**
     * The five objects go to target, firstArg, secondArg, thirdArg and extra, in that order.
     */
    public RoutineActions(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.target = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
        this.thirdArg = obj4;
        this.extra = obj5;
    }
}
