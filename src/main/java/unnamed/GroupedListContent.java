/*
 * Fills a lazy list scope with a fixed sequence of sections: a placeholder, then a header built
 * from state and callbacks. After that it emits either an empty placeholder, or a width-sized
 * section, a chart section, a separator and one item per group entry. The constructor values are
 * stored once and only read by invoke. The groups map feeds the width section, the chart and the
 * items.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Set;
import java.util.SortedMap;

public final class GroupedListContent implements Function1 {
    public final List items;
    public final SortedMap groups;
    public final Function0 state;
    public final CallbackSet callbacks;
    public final int minWidth;
    public final int maxWidth;
    public final int spacing;
    public final List headers;
    public final String title;
    public final Function1 content;

    public GroupedListContent(List list, SortedMap sortedMap, Function0 actionFn, CallbackSet callbackSet, int i, int i2, int i3, List list2, String str, Function1 function1) {
        this.items = list;
        this.groups = sortedMap;
        this.state = actionFn;
        this.callbacks = callbackSet;
        this.minWidth = i;
        this.maxWidth = i2;
        this.spacing = i3;
        this.headers = list2;
        this.title = str;
        this.content = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposerScope composerScope = (ComposerScope) obj;
        composerScope.getClass();
        ComposerScope.emitGroup(composerScope, null, ListUtils.placeholder, 3);
        ComposeLambda composeLambda = new ComposeLambda(2, this.state, this.callbacks);
        ComposerScope.emitGroup(composerScope, null, new ComposableLambda(-209103388, composeLambda, true), 3);
        // Only items decides the empty case. When it is empty the method returns right after the
        // header, so groups, headers and the widths are never read.
        if (this.items.isEmpty()) {
            ComposerScope.emitGroup(composerScope, null, ListUtils.emptyPlaceholder, 3);
            return Unit.instance;
        }
        GroupWidthLambda groupWidthLambda = new GroupWidthLambda(this.minWidth, this.maxWidth, this.spacing, this.groups, 1);
        ComposerScope.emitGroup(composerScope, null, new ComposableLambda(1045678629, groupWidthLambda, true), 3);
        WeeklyChartLambda weeklyChartLambda = new WeeklyChartLambda(this.headers, this.groups, this.title, 1);
        ComposerScope.emitGroup(composerScope, null, new ComposableLambda(-1994506650, weeklyChartLambda, true), 3);
        ComposerScope.emitGroup(composerScope, null, ListUtils.separator, 3);
        SortedMap sortedMap = this.groups;
        Set entrySet = sortedMap.entrySet();
        entrySet.getClass();
        // Items follow the SortedMap's key order, copied into one list so the key, type and
        // content lambdas index the same snapshot. An empty map yields zero items while the
        // sections above still appear.
        List list = CollectionUtils.toList((Iterable) entrySet);
        ResultMapper resultMapper = new ResultMapper(23);
        int size = list.size();
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(7, resultMapper, list);
        ItemTypeLambda itemTypeLambda = new ItemTypeLambda(4, list);
        ItemContentLambda itemContentLambda = new ItemContentLambda(list, this.content, this.title, 1);
        composerScope.items(size, itemKeyLambda, itemTypeLambda, new ComposableLambda(-632812321, itemContentLambda, true));
        return Unit.instance;
    }
}
