/*
 * Composes one month page of a calendar: a header row with previous and next arrow buttons around
 * the month and year, a "Back to today" chip when the page is not the current month, a row of
 * seven weekday labels, and the month body, which MonthGridContent draws inside a transition keyed
 * on the calendar's time. Each row starts a node, creates or reuses it, applies measure policy,
 * locals, key hash and modifier, composes its children and then ends the node. Click actions live
 * in the composer's remembered slots and are rebuilt only when their inputs change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public final class CalendarMonthView implements Function3 {
    public final boolean isCurrentMonth;
    public final Map dayLabels;
    public final Function1 onDateSelected;
    public final String todayLabel;
    public final Calendar calendar;
    public final ClickHandler selectedDate;
    public final String monthTitle;

    public CalendarMonthView(boolean isCurrentMonth, Function1 onDateSelected, String todayLabel, Calendar calendar, ClickHandler selectedDate, String monthTitle, Map dayLabels) {
        this.isCurrentMonth = isCurrentMonth;
        this.onDateSelected = onDateSelected;
        this.todayLabel = todayLabel;
        this.calendar = calendar;
        this.selectedDate = selectedDate;
        this.monthTitle = monthTitle;
        this.dayLabels = dayLabels;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AlignScope scope = (AlignScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // When the bits in mask 6 are clear, the composer is asked whether the scope changed, and
        // 4 (changed) or 2 (same) is ORed in. The body is skipped only if the result masked with
        // 0x13 equals 18 and the composer is skipping. Example: 16 with an unchanged scope becomes
        // 18, and 18 & 0x13 = 18, so it skips; 0 becomes 2, so it recomposes.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Header row: previous month, month title, next month.
            AxisAlignment centerVertically = Alignments.centerVertically;
            SpacingRule spacing = CoroutineSupport.startSpacing;
            ComposeMeasurePolicy headerPolicy = MeasurePolicies.row(spacing, centerVertically, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            ComposeCompositionLocals headerLocals = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier headerModifier = ComposeUtils.materialize(composer, modifier);
            NodeFactory factory = NodeOps.create;
            // On first composition the composer is inserting and a fresh node is created from the
            // factory; on recomposition the existing node at this position is reused and updated
            // in place by the setters below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setPolicy = NodeOps.setPolicy;
            ColorMath.apply(composer, setPolicy, headerPolicy);
            ComposeNodeSetter setLocals = NodeOps.setLocals;
            ColorMath.apply(composer, setLocals, headerLocals);
            ComposeNodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !CoroutineSupport.areEqual(composer.rememberedValue(), headerKeyHash)) {
                PatternBuilder.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = NodeOps.setModifier;
            ColorMath.apply(composer, setModifier, headerModifier);
            ClickHandler selectedDate = this.selectedDate;
            boolean previousChanged = composer.changed(selectedDate);
            Object previousAction = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            // EMPTY marks a slot with nothing stored yet, so the action is built on the first pass
            // and rebuilt only when selectedDate changes. The two arrow actions differ only in the
            // 0 or 1 handed to MonthShift.
            if (previousChanged || previousAction == empty) {
                previousAction = new MonthShift(selectedDate, 0);
                composer.updateRememberedValue(previousAction);
            }
            ComposeWidgets.iconButton((Function0) previousAction, null, false, null, ArrowIcons.previous, composer, 196608, 30);
            // Full month name and four-digit year in the default locale, from a formatter made
            // anew on each composition.
            DateFormat format = new SimpleDateFormat("MMMM yyyy", Locale.getDefault());
            Calendar calendar = this.calendar;
            String monthText = format.format(calendar.getTime());
            LocalKey styles = TextStyles.LOCAL;
            Controller headline = ((SettingsValues) composer.consume(styles)).headline;
            SearchBar.text(monthText, RowModifiers.weight(1.0F), 0L, 0L, null, null, 0L, null, new AlignValue(3), 0L, 0, false, 0, 0, headline, composer, 0, 0, 65020);
            boolean nextChanged = composer.changed(selectedDate);
            Object nextAction = composer.rememberedValue();
            if (nextChanged || nextAction == empty) {
                nextAction = new MonthShift(selectedDate, 1);
                composer.updateRememberedValue(nextAction);
            }
            ComposeWidgets.iconButton((Function0) nextAction, null, false, null, ArrowIcons.next, composer, 196608, 30);
            composer.end(true);
            boolean isCurrentMonth = this.isCurrentMonth;
            Function1 onDateSelected = this.onDateSelected;
            String todayLabel = this.todayLabel;
            // Each branch opens a group under its own key, and the shared end call after the
            // branch closes it, so the chip and the empty branch never occupy the same group.
            if (!isCurrentMonth) {
                composer.startGroup(870667775);
                Controller calendarBodyLabel = ((SettingsValues) composer.consume(styles)).label;
                long primary = ((ContentColorValues) composer.consume(ColorLocals.LOCAL)).primary;
                Modifier chipModifier = Clipping.clip(scope.align(modifier, Alignments.centerEnd), RoundShapes.full());
                // The non-short-circuit | makes both changed calls always run; the today action is
                // rebuilt when onDateSelected or todayLabel changes, or on the first pass.
                boolean todayChanged = composer.changed(onDateSelected) | composer.changed(todayLabel);
                Object todayAction = composer.rememberedValue();
                if (todayChanged || todayAction == empty) {
                    todayAction = new DateAction(4, todayLabel, onDateSelected, selectedDate);
                    composer.updateRememberedValue(todayAction);
                }
                SearchBar.text("Back to today",
                        androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.e(7, (Function0) todayAction, chipModifier, null,
                        false), 12.0F, 4.0F), primary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, calendarBodyLabel, composer, 6, 0,
                        65528);
            } else {
                composer.startGroup(854215827);
            }
            composer.end(false);
            ComposeSpacer.place(composer, androidx.compose.foundation.layout.c.f(modifier, 6.0F));
            // Weekday initials row, starting at the locale's first day of the week.
            int firstDayOfWeek = calendar.getFirstDayOfWeek();
            Modifier weekRowModifier = androidx.compose.foundation.layout.c.e(modifier, 1.0F);
            ComposeMeasurePolicy weekPolicy = MeasurePolicies.row(spacing, Alignments.top, composer, 0);
            int weekKeyHash = composer.compoundKeyHash;
            ComposeCompositionLocals weekLocals = composer.currentLocals();
            Modifier weekModifier = ComposeUtils.materialize(composer, weekRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ColorMath.apply(composer, setPolicy, weekPolicy);
            ColorMath.apply(composer, setLocals, weekLocals);
            if (composer.inserting || !CoroutineSupport.areEqual(composer.rememberedValue(), weekKeyHash)) {
                PatternBuilder.updateKeyHash(weekKeyHash, composer, weekKeyHash, setKeyHash);
            }
            ColorMath.apply(composer, setModifier, weekModifier);
            composer.startGroup(1792207567);
            RangeIterator days = MathUtils.until(0, 7).iterator();
            while (days.hasMore) {
                int dayOffset = days.nextInt();
                Calendar dayCalendar = Calendar.getInstance();
                // Calendar field 7 is DAY_OF_WEEK, numbered 1 (Sunday) to 7 (Saturday), and the
                // modulo rotates the week to begin at firstDayOfWeek. Example with firstDayOfWeek
                // 2 (Monday): offset 0 gives (1 + 0) % 7 + 1 = 2, Monday, and offset 6 gives (1 +
                // 6) % 7 + 1 = 1, Sunday.
                dayCalendar.set(7, (firstDayOfWeek - 1 + dayOffset) % 7 + 1);
                String dayName = new SimpleDateFormat("EEEEE", Locale.getDefault()).format(dayCalendar.getTime());
                Controller calendarDayLabel = ((SettingsValues) composer.consume(TextStyles.LOCAL)).caption;
                long muted = ((ContentColorValues) composer.consume(ColorLocals.LOCAL)).muted;
                SearchBar.text(dayName, RowModifiers.weight(1.0F), muted, 0L, null, null, 0L, null, new AlignValue(3), 0L, 0, false, 0, 0, calendarDayLabel, composer, 0, 0,
                        65016);
            }
            composer.end(false);
            composer.end(true);
            ComposeSpacer.place(composer, androidx.compose.foundation.layout.c.f(modifier, 4.0F));
            // The calendar's time in milliseconds is the animated content's target state, so a
            // different time on a later composition starts the transition.
            Long timeInMillis = calendar.getTimeInMillis();
            Object transition = composer.rememberedValue();
            // The transition function takes no inputs, so it is built once and then reused from
            // the remembered slot.
            if (transition == empty) {
                transition = new DispatchFunction(27);
                composer.updateRememberedValue(transition);
            }
            // The grid content gets the same firstDayOfWeek as the weekday row above, plus the
            // month title, today label, day labels and date callback.
            ComposeWidgets.animatedContent(timeInMillis, null, (Function1) transition, null, "month", null,
                    Closeables.lambda(-656794534, new MonthGridContent(firstDayOfWeek, this.monthTitle, todayLabel, this.dayLabels, onDateSelected), composer), composer, 1597824, 42);
        }
        return Unit.INSTANCE;
    }
}
