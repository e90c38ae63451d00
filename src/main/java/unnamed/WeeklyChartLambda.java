/*
 * Three-argument composable callback with two branches. The default branch draws a full-width
 * section card whose content is a new instance of this class with branch 0. Branch 0 draws a
 * titled row of bars, one per entry in days. Each bar gets the share of that day's tasks in
 * tasksByDay that are completed, and the bar whose day equals selectedDay is flagged as selected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.Iterator;
import java.util.List;
import java.util.SortedMap;

public final class WeeklyChartLambda implements Function3 {
    public final int dispatchId;
    public final List days;
    public final SortedMap tasksByDay;
    public final String selectedDay;

    public WeeklyChartLambda(List list, SortedMap sortedMap, String str, int dispatchId) {
        this.dispatchId = dispatchId;
        this.days = list;
        this.tasksByDay = sortedMap;
        this.selectedDay = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int dispatchId = this.dispatchId;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        String selectedDay = this.selectedDay;
        SortedMap tasksByDay = this.tasksByDay;
        List days = this.days;
        switch (dispatchId) {
            case 0:
                LazyItemComposables itemScope = (LazyItemComposables) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                // Skips drawing and calls Q() when the flags masked by 17 equal exactly 16 and D()
                // returns true; flags 16 can skip, while 17 or 0 never do.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    ComposeNodeStatics settingsLocal = ComposeScreens.LOCAL_SETTINGS_VALUES;
                    TextComposables.Text("Last 7 days", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((SettingsValues) composer.k(settingsLocal)).titleStyle, composer, 6, 0, 65534);
                    Controller bodyStyle = ((SettingsValues) composer.k(settingsLocal)).bodyStyle;
                    TextComposables.Text("Share of tasks completed each day", null, ((ContentColorValues) composer.k(ContentColorLocals.LOCAL)).mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.c.f(companion, 18.0f));
                    Modifier chartModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.e(companion, 1.0f), 150.0f);
                    ComposeMeasurePolicy measurePolicy = ComposeBoxMeasurePolicy.rowPolicy(CoroutineSupport.rowArrangement, AlignmentValues.rowAlignment, composer, 54);
                    int keyHash = composer.P;
                    ComposeCompositionLocals locals = composer.m();
                    Modifier materialized = ComposeUtils.materialize(composer, chartModifier);
                    ComposeCompanion.INSTANCE.getClass();
                    NodeFactory factory = LayoutNodes.CONSTRUCTOR;
                    // Either l(factory) runs, when composer.O is true, or j0() does; then the
                    // measure policy, locals, key hash and modifier are applied in that order.
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    ColorMath.applyUpdate(composer, LayoutNodes.SET_MEASURE_POLICY, measurePolicy);
                    ColorMath.applyUpdate(composer, LayoutNodes.SET_LOCALS, locals);
                    g setKeyHash = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                    // The key hash is applied only when O is true or M() holds a different value,
                    // so a matching hash is not written again.
                    if (composer.O || !CoroutineSupport.areEqual(composer.M(), keyHash)) {
                        PatternBuilder.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ColorMath.applyUpdate(composer, LayoutNodes.SET_MODIFIER, materialized);
                    // The per-day loop runs between this W call and the q(false) after it, and
                    // q(true) follows that.
                    composer.W(-887429975);
                    Iterator iterator = days.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index counts up from 0 and only turns negative after int overflow, which
                        // throws instead of passing a negative position to DayBar.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        String day = (String) next;
                        List list = (List) tasksByDay.get(day);
                        // A day missing from the map is treated as having no tasks, giving ratio 0
                        // and hasTasks false.
                        if (list == null) {
                            list = EmptyList2.INSTANCE;
                        }
                        float ratio;
                        if (list.isEmpty()) {
                            ratio = 0.0f;
                        } else {
                            int doneCount;
                            if (list.isEmpty()) {
                                doneCount = 0;
                            } else {
                                Iterator taskIterator = list.iterator();
                                doneCount = 0;
                                while (taskIterator.hasNext()) {
                                    // Counts completed tasks, throwing if the count overflows int.
                                    if (((OpenTask) taskIterator.next()).completed && ++doneCount < 0) {
                                        ListUtils.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            // The count is converted to float before the division, so 3 done of 4
                            // gives 0.75 rather than 0.
                            ratio = (float) doneCount / list.size();
                        }
                        boolean hasTasks = !list.isEmpty();
                        day.getClass();
                        // The label is the day formatted with "EEE" and cut to its first three
                        // characters; the bar is marked selected when the day string equals
                        // selectedDay.
                        ProgressRing.DayBar(ratio, hasTasks, StringUtils.take(DateUtils.format(day, "EEE"), 3), day.equals(selectedDay), index, RowWeights.weight(1.0f), composer, 0);
                        index = nextIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a lazyItemScope = (androidx.compose.foundation.lazy.a) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                lazyItemScope.getClass();
                // Same skip test as branch 0.
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // The nested instance copies days, tasksByDay and selectedDay, so the card's
                    // content draws from the same data as this branch.
                    DayPlanComponents.SectionCard(DayPlanComponents.decorated(androidx.compose.foundation.layout.c.e(companion, 1.0f), 1), null, null, 0L, null, null, Closeables.composableLambda(-231905226, new WeeklyChartLambda(days, tasksByDay, selectedDay, 0), composer2), composer2, 1572864, 62);
                }
                return unit;
        }
    }
}
