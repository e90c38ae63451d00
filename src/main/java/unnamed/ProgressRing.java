package unnamed;

/**
 * The week chart's day (WeeklyChartLambda): a bar whose height is the share of the day's tasks
 * done, in the accent for the selected day, a thin outline-coloured one for a day with no tasks,
 * over the day's short name.
 */
public final class ProgressRing {
    /** The height of a bar of a day whose tasks are all done, in dp. */
    static final float FULL_BAR = 110.0F;

    private ProgressRing() {
    }

    public static void DayBar(float doneShare, boolean hasTasks, String label, boolean selected, int index, pk1 modifier,
            xx composer, int changed) {
        AppColors colors = (AppColors) composer.k(LocalContentColor.current);
        long barColor = !hasTasks ? colors.outline : selected ? colors.accent : colors.accentContainer;
        float height = hasTasks ? Math.max(4.0F, FULL_BAR * doneShare) : 2.0F;
        ScreenParts.layout(true, modifier, composer, () -> {
            ScreenParts.layout(true, ComposeModifier.testTag(ComposeModifier.background(androidx.compose.foundation.layout.c.f(
                    androidx.compose.foundation.layout.c.e(mk1.h, 1.0F), height), barColor, hi2.b(6.0F)), "day_bar_" + index),
                    composer, () -> {
                    });
            ScreenParts.label(label, selected ? colors.accent : colors.secondaryText, composer);
        });
    }

    /** Material's IconButton(onClick, modifier, enabled, colors, content) under the name DispatchLambda's last case calls. */
    public static void ActionButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        ComposeWidgets.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
