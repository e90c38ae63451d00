/*
 * Zero-argument handler that runs one of seven actions chosen by mode, each working on the state
 * objects captured when it was built. Four constructors fix mode to 0, 1, 2 or 4. The fifth takes
 * mode from its caller, so modes 3, 5 and any other value can only come from it. Fields are reused
 * with different types per mode, so each branch casts them back to what its constructor stored.
 * Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UpdateAction implements Function0 {
    public final int mode;
    public final Object stateValue;
    public final Object state;
    public final Object holder;
    public final MutableState target;

    /**
     * The parameters are crossed: the Task is stored in holder and the last MutableState in state,
     * which is what case 4 expects.
     */
    public UpdateAction(MainViewModel stateValue, Task state, MutableState target, MutableState holder) {
        this.mode = 4;
        this.stateValue = stateValue;
        this.holder = state;
        this.target = target;
        this.state = holder;
    }

    public UpdateAction(Function3 stateValue, MutableState target, ListUtils holder, MutableState state) {
        this.mode = 0;
        this.stateValue = stateValue;
        this.target = target;
        this.holder = holder;
        this.state = state;
    }

    /**
     * Only this constructor reaches case 3, case 5 and the TimeSlot default. The caller must pass
     * stateValue and the two states with the types the chosen case casts to.
     */
    public UpdateAction(Object stateValue, MutableState target, ValueState state, ValueState holder, int mode) {
        this.mode = mode;
        this.stateValue = stateValue;
        this.target = target;
        this.state = state;
        this.holder = holder;
    }

    public UpdateAction(Function1 stateValue, NoteDraft state, MutableState target, ListUtils holder) {
        this.mode = 1;
        this.stateValue = stateValue;
        this.state = state;
        this.target = target;
        this.holder = holder;
    }

    public UpdateAction(Function1 stateValue, Office state, Function1 holder, MutableState target) {
        this.mode = 2;
        this.stateValue = stateValue;
        this.state = state;
        this.holder = holder;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object holder = this.holder;
        Object state = this.state;
        MutableState target = this.target;
        Object stateValue = this.stateValue;
        switch (mode) {
            case 0: {
                Function3 callback = (Function3)stateValue;
                ListUtils listUtils = (ListUtils)holder;
                ValueState selected = (MutableState)state;
                RoutineDraft value = (RoutineDraft)target.getValue();
                // With no draft, nothing happens. Otherwise the callback gets the draft, the
                // current selection from listUtils and a list copy of the selected set.
                if (value != null) {
                    callback.invoke(value, listUtils.current(), CollectionUtils.toList((Iterable<?>)(Set<?>)selected.getValue()));
                }
                return unit;
            }
            case 1: {
                Function1 callback = (Function1)stateValue;
                NoteDraft draft = (NoteDraft)state;
                ListUtils listUtils = (ListUtils)holder;
                // A blank text does nothing. Otherwise a copy of the draft carrying the text and
                // the current selection is passed on.
                if (!StringUtils.isBlank((String)target.getValue())) {
                    callback.invoke(NoteDraft.copyWith(draft, (String)target.getValue(), listUtils.current(), 59));
                }
                return unit;
            }
            case 2: {
                Function1 callback = (Function1)stateValue;
                Office office = (Office)state;
                Function1 onDone = (Function1)holder;
                // target is cleared before the callback runs, and onDone(true) is called only
                // after the callback returns.
                target.setValue(Boolean.FALSE);
                callback.invoke(office.value);
                onDone.invoke(Boolean.TRUE);
                return unit;
            }
            case 3: {
                MainViewModel viewModel = (MainViewModel)stateValue;
                ValueState tasksState = (MutableState)state;
                ValueState namesState = (MutableState)holder;
                // target is set to true first; the StateCallback built below receives the same
                // target.
                target.setValue(Boolean.TRUE);
                List value = (List)tasksState.getValue();
                Iterable items = (List)tasksState.getValue();
                ArrayList list = new ArrayList();
                int id = 0;
                // Walks the tasks with their index and keeps the index-name pairs for tasks whose
                // id has a name. For tasks [A, B, C] where only B has the name "x", the map
                // becomes {1: "x"}.
                for (Object object : items) {
                    int nextId = id + 1;
                    // If the index counter wraps past Integer.MAX_VALUE, it turns negative and
                    // iteration stops with an overflow error.
                    if (id < 0) {
                        ListsUtils.throwIndexOverflow();
                        throw null;
                    }

                    Task task = (Task)object;
                    String name = (String)((Map)namesState.getValue()).get(task.id);
                    NamedPair pair;
                    if (name != null) {
                        Integer integer = id;
                        pair = new NamedPair(integer, name);
                    } else {
                        pair = null;
                    }

                    if (pair != null) {
                        list.add(pair);
                    }
                    id = nextId;
                }

                Map map = MapUtils.toMap(list);
                StateCallback callback = new StateCallback(28, target);
                viewModel.getClass();
                // These getClass calls throw NullPointerException for a null view model or task
                // list before the job is launched.
                value.getClass();
                viewModel.launch(new TaskAssignmentJob(viewModel, value, callback, map, null));
                return unit;
            }
            case 4: {
                MainViewModel viewModel = (MainViewModel)stateValue;
                Task task = (Task)holder;
                MutableState selectedTask = (MutableState)state;
                // target is cleared before the task action runs; the task is selected afterwards.
                target.setValue(null);
                MainViewModel.applyTaskAction(viewModel, task, "delegate");
                selectedTask.setValue(task);
                return unit;
            }
            case 5: {
                MainViewModel viewModel = (MainViewModel)stateValue;
                ValueState scheduleText = (ValueState)state;
                ValueState otherText = (ValueState)holder;
                // The SCHEDULE provider saves scheduleText; any other value, including null, saves
                // otherText.
                String text = (AiProviderConfig)target.getValue() == AiProviderConfig.SCHEDULE ? (String)scheduleText.getValue() : (String)otherText.getValue();
                MainViewModel.saveText(viewModel, SaveMode.PLAN, text, 4);
                return unit;
            }
            default: {
                TimeSlot slot = (TimeSlot)stateValue;
                MutableState label = (MutableState)state;
                ListUtils listUtils = (ListUtils)holder;
                // Ordinal 0 only turns target off. Ordinal 4 turns it on and sets label to
                // "start". Every other slot turns it on and moves the selection to the slot's
                // value.
                switch (slot.ordinal()) {
                    case 0: {
                        target.setValue(Boolean.FALSE);
                        break;
                    }
                    case 4: {
                        target.setValue(Boolean.TRUE);
                        label.setValue("start");
                        break;
                    }
                    default: {
                        target.setValue(Boolean.TRUE);
                        Integer i = slot.value;
                        // Throws NullPointerException when the slot has no value, before
                        // setCurrent is reached.
                        i.getClass();
                        listUtils.setCurrent(i);
                    }
                }

                return unit;
            }
        }
    }
}
