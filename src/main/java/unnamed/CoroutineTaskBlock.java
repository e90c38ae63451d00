/*
 * Packs up to six captured values and a kind, and on invoke uses them either to fill a lazy list
 * or to act on a chosen task. Kind 0 adds one result item per element of the first list. Kind 1
 * builds a task list with a header, optional section rows, an EmptyListContent row when there are
 * no tasks, and one row per task. Any other kind treats the argument as an action string for a
 * task. Each branch casts the fields to its own types, so the constructor used must match the
 * kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

public final class CoroutineTaskBlock implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds the kind 0 block. str is stored in fifth and map2 in fourth, the same slots invoke
     * reads them back from, so both places must change together.
     */
    public CoroutineTaskBlock(List list, List list2, Map map, String str, Map map2, Function2 function2) {
        this.kind = 0;
        this.first = list;
        this.second = list2;
        this.third = map;
        this.fifth = str;
        this.fourth = map2;
        this.sixth = function2;
    }

    /**
     * Used for kind 1 and the action branch. The fields are read back as first to sixth, with the
     * casts each branch expects.
     */
    public CoroutineTaskBlock(Object first, Object second, Object third, MutableValue fourth, MutableValue fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object obj) {
        final UnitValue unitValue = UnitValue.UNIT;
        switch (this.kind) {
            case 0: {
                List list = (List) this.first;
                List list2 = (List) this.second;
                Map map = (Map) this.third;
                String str = (String) this.fifth;
                Map map2 = (Map) this.fourth;
                Function2 function2 = (Function2) this.sixth;
                LazyScope lazyScope = (LazyScope) obj;
                // getClass throws NullPointerException on a null scope before any item is added.
                lazyScope.getClass();
                IndexKeyLambda keyLambda = new IndexKeyLambda(17);
                int size = list.size();
                ListKeyLambda key = new ListKeyLambda(28, keyLambda, list);
                ListContentTypeLambda contentType = new ListContentTypeLambda(2, list);
                ResultItemContent content = new ResultItemContent(list, list2, map, str, map2, function2);
                // Adds size items in one call; the key lambda, the content-type lambda and the
                // content block each capture the list.
                lazyScope.addItems(size, key, contentType, new ComposableBlock(-632812321, content, true));
                return unitValue;
            }
            case 1: {
                List list3 = (List) this.first;
                List list4 = (List) this.second;
                Function0 action = (Function0) this.third;
                MutableValue mutableState = (MutableValue) this.fourth;
                MutableValue mutableState2 = (MutableValue) this.fifth;
                Function1 function1 = (Function1) this.sixth;
                LazyListBuilder builder = (LazyListBuilder) obj;
                builder.getClass();
                TaskHeaderContent header = new TaskHeaderContent(list3, action, 0);
                LazyListBuilder.addItem(builder, new ComposableBlock(-756805264, header, true));
                // The section header and section list appear only when the first list has entries.
                // An empty second list adds an EmptyListContent row, and the item interval is
                // still added with size 0.
                if (!list3.isEmpty()) {
                    SectionHeaderContent sectionHeader = new SectionHeaderContent(0, mutableState);
                    LazyListBuilder.addItem(builder, new ComposableBlock(1239594421, sectionHeader, true));
                    SectionListContent sectionList = new SectionListContent(list3, mutableState2, 0);
                    LazyListBuilder.addItem(builder, new ComposableBlock(518537054, sectionList, true));
                }
                if (list4.isEmpty()) {
                    EmptyListContent emptyContent = new EmptyListContent(1, list3);
                    LazyListBuilder.addItem(builder, new ComposableBlock(-1109946018, emptyContent, true));
                }
                IndexKeyLambda keyLambda = new IndexKeyLambda(26);
                int size = list4.size();
                ListItemLambda key = new ListItemLambda(19, keyLambda, list4);
                ListContentTypeLambda contentType = new ListContentTypeLambda(5, list4);
                TaskItemContent itemContent = new TaskItemContent(0, function1, list4);
                ComposableBlock block = new ComposableBlock(-886456479, itemContent, true);
                // Unlike the single rows above, the per-task items go in as one interval of size
                // entries, added directly to builder.intervals.
                builder.intervals.add(size, new ItemInterval(key, contentType, null, block));
                return unitValue;
            }
            default: {
                MainViewModel viewModel = (MainViewModel) this.first;
                Task task = (Task) this.second;
                MutableValue selectedTask = (MutableValue) this.third;
                MutableValue delegateTask = (MutableValue) this.fourth;
                MutableValue automateTask = (MutableValue) this.fifth;
                MutableValue laterTask = (MutableValue) this.sixth;
                String str3 = (String) obj;
                str3.getClass();
                // For every action string, the selection is cleared and the action is applied
                // through MainViewModel.applyAction before the per-action handling runs.
                selectedTask.setValue(null);
                MainViewModel.applyAction(viewModel, task, str3);
                // drop also records the decision and starts the task. later, delegate and automate
                // put the task into their own state holders. Any other string gets no extra
                // handling.
                switch (str3) {
                    case "drop":
                        viewModel.recordDecision(task, "drop");
                        viewModel.startTask(task);
                        break;
                    case "later":
                        laterTask.setValue(task);
                        break;
                    case "delegate":
                        delegateTask.setValue(task);
                        break;
                    case "automate":
                        automateTask.setValue(task);
                        break;
                }
                return unitValue;
            }
        }
    }
}
