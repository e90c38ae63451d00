/*
 * Renders one page of a four-page setup flow, chosen by the ordinal of the SetupStep passed in as
 * the animated target state. The pages are an app search list, a choice between blocking and a
 * daily allowance, a block schedule editor, and a daily allowance editor. Every page reads and
 * writes the same MutableState and ClickHandler holders captured by the constructor, so a value
 * set on one page is still there when another page shows. Event callbacks are kept in the
 * composer's remembered slots so the same instance survives recomposition. Only the app list
 * content and the two start actions are rebuilt, and only when their keys change. Each page opens
 * a keyed group, emits a column layout node and fills it, then closes the node and the group in
 * reverse order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Implements the four-argument content callback. All inputs arrive through the constructor, are
 * stored in final fields and are only read during invoke.
 */
public final class BlockSettings implements QuadFunction {
    public final List apps;
    /**
     * App search query, read on page 0 and written through a remembered StateCallback.
     */
    public final MutableState searchText;
    /**
     * Handed to the app list and to both start actions, together with the schedule or limit
     * holders.
     */
    public final MutableState selection;
    /**
     * Bound to the two kind rows on page 1 and also handed to the app list content.
     */
    public final MutableState blockSelected;
    /**
     * Used only as the selected flag of the daily allowance row on page 1.
     */
    public final boolean limitSelected;
    /**
     * These three outer callbacks are the only keys that decide when the block start action on
     * page 2 is rebuilt.
     */
    public final QuadFunction onDismiss;
    public final QuadFunction onConfirm;
    public final Function2 onSave;
    /**
     * Holds a BlockMode. Page 2 reads it many times per pass and branches on both its value and
     * its ordinal.
     */
    public final MutableState mode;
    /**
     * Minute counters read through getIntValue. fromMinutes and toMinutes are clamped to 0..1439
     * before display, while forAWhileMinutes feeds the preset chips and the summary text.
     */
    public final ClickHandler forAWhileMinutes;
    public final ClickHandler fromMinutes;
    public final ClickHandler toMinutes;
    /**
     * Date string. When it is blank in ON_DATE mode, the value row says Pick a date and the block
     * start switch is disabled.
     */
    public final MutableState date;
    /**
     * Dialog flags that are only handed to callbacks; this class never reads their values itself.
     */
    public final MutableState clockDialog;
    public final MutableState clockOpen;
    /**
     * Read on page 2 to choose between clock-time labels and placeholder labels.
     */
    public final MutableState allDay;
    /**
     * Holds a Set of chosen days shared by pages 2 and 3. On page 2 an empty set is summarised as
     * every day.
     */
    public final MutableState days;
    /**
     * The only key for rebuilding the daily allowance start action on page 3.
     */
    public final Function3 calendarState;
    public final ClickHandler limitMinutes;

    /**
     * Stores every argument by reference with no checks. The caller keeps ownership of the state
     * holders and the app list.
     */
    public BlockSettings(final Function2 $onSave, final Function3 $calendarState, final QuadFunction $onDismiss, final QuadFunction $onConfirm, final MutableState $searchText, final MutableState $selection, final MutableState $blockSelected, final MutableState $mode, final MutableState $date, final MutableState $clockDialog, final MutableState $clockOpen, final MutableState $allDay, final MutableState $days, final ClickHandler $forAWhileMinutes, final ClickHandler $fromMinutes, final ClickHandler $toMinutes, final ClickHandler $limitMinutes, final List $apps, final boolean $limitSelected) {
        this.apps = $apps;
        this.searchText = $searchText;
        this.selection = $selection;
        this.blockSelected = $blockSelected;
        this.limitSelected = $limitSelected;
        this.onDismiss = $onDismiss;
        this.onConfirm = $onConfirm;
        this.onSave = $onSave;
        this.mode = $mode;
        this.forAWhileMinutes = $forAWhileMinutes;
        this.fromMinutes = $fromMinutes;
        this.toMinutes = $toMinutes;
        this.date = $date;
        this.clockDialog = $clockDialog;
        this.clockOpen = $clockOpen;
        this.allDay = $allDay;
        this.days = $days;
        this.calendarState = $calendarState;
        this.limitMinutes = $limitMinutes;
    }

    /**
     * Called on each composition of the animated content. The first argument is unused and
     * targetState must be a SetupStep. It returns Unit.INSTANCE, or null when an unknown step or
     * mode reaches ComposeLog.unreachable.
     */
    @Override
    public final Object invoke(final Object $this$AnimatedContent, final Object targetState, final Object $composer, final Object $changed) {
        final SetupStep step = (SetupStep) targetState;
        final Composer composer = (Composer) $composer;
        final HorizontalAlignment startCenter = Alignment.center;
        final VerticalArrangement arrangement = CoroutineSupport.arrangement;
        // Dispatch goes by ordinal, so reordering the SetupStep constants changes which page each
        // step shows.
        final int stepIndex = step.ordinal();
        final ComposeModifier fillWidth = ComposeModifier.companion;
        final MutableState selection = this.selection;
        final MutableState blockSelected = this.blockSelected;
        // Sentinel that rememberedValue returns for an empty slot. Every remember block below
        // compares against it so that its callback is created on the first pass only.
        final Object nothing = ComposeEmpty.marker;
        // Steps: pick the app, pick the kind, set up a block, set up a daily limit
        switch (stepIndex) {
            case 0: {
                // Each page starts a group with its own key, so switching pages replaces the whole
                // subtree rather than reusing another page's nodes.
                composer.startGroup(1302534347);
                final ColumnMeasurePolicy column = ColumnLayout.measure(arrangement, startCenter, composer, 0);
                // Captured before the node is emitted so that it can be stored as the node's
                // composite key below.
                final int keyHash = composer.compoundKeyHash;
                final ComposeCompositionLocals locals = composer.currentCompositionLocalMap();
                final Modifier materialized = ComposeRememberedState.materialize(composer, fillWidth);
                final NodeConstructor constructor = LayoutNodes.constructor;
                // On first insertion a new layout node is created. On later passes the existing
                // node is reused, and the setters that follow apply the measure policy, locals and
                // modifier to it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, LayoutNodes.setMeasurePolicy, column);
                ComposeUpdater.set(composer, LayoutNodes.setLocalMap, locals);
                final NodeSetter setCompositeKey = LayoutNodes.setCompositeKey;
                // The composite key is written only on insertion or when the remembered value
                // differs from the current hash, which avoids a write on every pass.
                if (composer.inserting || !CoroutineSupport.equal(composer.rememberedValue(), keyHash)) {
                    PatternBuilder.applyKeyHash(keyHash, composer, keyHash, setCompositeKey);
                }
                ComposeUpdater.set(composer, LayoutNodes.setModifier, materialized);
                // Page heading, styled with the heading from the SettingsValues read through
                // SettingsLocals.current.
                SearchBar.render("Which app?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((SettingsValues) composer.consume(SettingsLocals.current)).heading, composer, 6, 0, 65534);
                ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(fillWidth, 12.0F));
                final MutableState searchText = this.searchText;
                final String query = (String) searchText.getValue();
                final RoundedShape shape = Shapes.rounded(16.0F);
                final Modifier searchModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(fillWidth, 1.0F), "app_search");
                final long background = ThemeColors.background(composer);
                final SourceSelection colors = FieldDefaults.colors(ThemeColors.background(composer), background, ((ContentColorValues) composer.consume(LocalContentColor.key)).fieldAccent, composer);
                // Remembered with no key, so the StateCallback bound to searchText is built once
                // and reused for as long as this slot lives.
                Object onQueryChange = composer.rememberedValue();
                if (onQueryChange == nothing) {
                    onQueryChange = new StateCallback(0, searchText);
                    composer.updateRememberedValue(onQueryChange);
                }
                SearchField.render(query, (Callback) onQueryChange, searchModifier, false, null, null, SearchFieldSlots.placeholder, SearchFieldSlots.leadingIcon, null, null, null, null, true, 0, 0, shape, colors, composer, 113246640, 12582912, 0, 1965688);
                ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(fillWidth, 10.0F));
                final Modifier listModifier = androidx.compose.foundation.layout.c.h(fillWidth, 0.0F, 340.0F, 1);
                final SpacedArrangement spacing = new SpacedArrangement(2.0F);
                final List apps = this.apps;
                // A different list instance rebuilds the list content, so a new apps list reaches
                // AppList on the same pass it arrives.
                final boolean appsChanged = composer.changedInstance(apps);
                Object listContent = composer.rememberedValue();
                if (appsChanged || listContent == nothing) {
                    // selection and blockSelected are captured here but are not keys. Only the
                    // apps list decides a rebuild.
                    listContent = new AppListContent(apps, selection, blockSelected, 0);
                    composer.updateRememberedValue(listContent);
                }
                AppList.render(listModifier, null, null, false, spacing, null, null, false, (Callback) listContent, composer, 24582, 238);
                // Closes the column node opened by startReusableNode, then the page group, in that
                // order.
                composer.endGroup(true);
                composer.endGroup(false);
                break;
            }
            case 1: {
                // Kind chooser: two rows whose clicks go through remembered ValueCallback variants
                // bound to blockSelected.
                composer.startGroup(1302613048);
                final ColumnMeasurePolicy column = ColumnLayout.measure(arrangement, startCenter, composer, 0);
                final int keyHash = composer.compoundKeyHash;
                final ComposeCompositionLocals locals = composer.currentCompositionLocalMap();
                final Modifier materialized = ComposeRememberedState.materialize(composer, fillWidth);
                final NodeConstructor constructor = LayoutNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, LayoutNodes.setMeasurePolicy, column);
                ComposeUpdater.set(composer, LayoutNodes.setLocalMap, locals);
                final NodeSetter setCompositeKey = LayoutNodes.setCompositeKey;
                if (composer.inserting || !CoroutineSupport.equal(composer.rememberedValue(), keyHash)) {
                    PatternBuilder.applyKeyHash(keyHash, composer, keyHash, setCompositeKey);
                }
                ComposeUpdater.set(composer, LayoutNodes.setModifier, materialized);
                final CompositionLocalKey typographyKey = SettingsLocals.current;
                SearchBar.render("What should it do?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((SettingsValues) composer.consume(typographyKey)).heading, composer, 6, 0, 65534);
                ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(fillWidth, 4.0F));
                final TextStyleSpec body = ((SettingsValues) composer.consume(typographyKey)).body;
                SearchBar.render("Two different promises. Pick the one you mean.", null, ((ContentColorValues) composer.consume(LocalContentColor.key)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 65530);
                ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(fillWidth, 14.0F));
                final IconPainter blockIcon = ScopeProvider.getBlockIcon();
                Object blockClick = composer.rememberedValue();
                if (blockClick == nothing) {
                    // The leading number picks the ValueCallback variant. 7 here and 0 for the
                    // allowance row are bound to the same blockSelected holder.
                    blockClick = new ValueCallback(7, blockSelected);
                    composer.updateRememberedValue(blockClick);
                }
                Closeables.actionRow(blockIcon, "Block the app", "It doesn't open at all — for a stretch of time, or the same hours every day.", "kind_block", false, (Function0) blockClick, composer, 200112, 16);
                ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(fillWidth, 10.0F));
                final IconPainter limitIcon = CharUtils.getLimitIcon();
                Object limitClick = composer.rememberedValue();
                if (limitClick == nothing) {
                    limitClick = new ValueCallback(0, blockSelected);
                    composer.updateRememberedValue(limitClick);
                }
                // The selected flag comes from limitSelected, which was fixed when this object was
                // built.
                Closeables.actionRow(limitIcon, "Allow it so long a day", "Use it as much as you like until the minutes run out. Then it stops opening until tomorrow.", "kind_limit", this.limitSelected, (Function0) limitClick, composer, 200112, 0);
                composer.endGroup(true);
                composer.endGroup(false);
                break;
            }
            case 2: {
                // Block schedule editor. Every label below is recomputed on each pass from mode,
                // date, days and the minute counters.
                final MutableState clockDialog = this.clockDialog;
                final MutableState days = this.days;
                composer.startGroup(1302664557);
                final ColumnMeasurePolicy column = ColumnLayout.measure(arrangement, startCenter, composer, 0);
                final int keyHash = composer.compoundKeyHash;
                final ComposeCompositionLocals locals = composer.currentCompositionLocalMap();
                final Modifier materialized = ComposeRememberedState.materialize(composer, fillWidth);
                final NodeConstructor constructor = LayoutNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                // Setters are kept in locals because the nested row node further down reuses them.
                final NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
                ComposeUpdater.set(composer, setMeasurePolicy, column);
                final NodeSetter setLocalMap = LayoutNodes.setLocalMap;
                ComposeUpdater.set(composer, setLocalMap, locals);
                final NodeSetter setCompositeKey = LayoutNodes.setCompositeKey;
                if (composer.inserting || !CoroutineSupport.equal(composer.rememberedValue(), keyHash)) {
                    PatternBuilder.applyKeyHash(keyHash, composer, keyHash, setCompositeKey);
                }
                final NodeSetter setModifier = LayoutNodes.setModifier;
                ComposeUpdater.set(composer, setModifier, materialized);
                final CompositionLocalKey typographyKey = SettingsLocals.current;
                SearchBar.render("When should it be shut?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((SettingsValues) composer.consume(typographyKey)).heading, composer, 6, 0, 65534);
                ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(fillWidth, 12.0F));
                final MutableState mode = this.mode;
                final BlockMode currentMode = (BlockMode) mode.getValue();
                // The calendar icon is used only for ON_DATE; every other mode shows the schedule
                // icon.
                final IconPainter modeIcon = currentMode == BlockMode.ON_DATE ? ListUtils.getCalendarIcon() : PlannerComposables2.getScheduleIcon();
                final int modeIndex = ((BlockMode) mode.getValue()).ordinal();
                final ClickHandler forAWhileMinutes = this.forAWhileMinutes;
                final ClickHandler fromMinutes = this.fromMinutes;
                final ClickHandler toMinutes = this.toMinutes;
                final MutableState date = this.date;
                String valueText;
                // Value text by ordinal: 0 gives the formatted for-a-while duration, 1 gives a
                // from–to pair of formatted times, and 2 gives the formatted date, or Pick a date
                // when the date is blank. Any other ordinal takes the unreachable path and returns
                // null.
                if (modeIndex != 0) {
                    if (modeIndex != 1) {
                        if (modeIndex != 2) {
                            ComposeLog.unreachable();
                            return null;
                        }
                        valueText = TextChecks.isBlank((String) date.getValue()) ? "Pick a date" : StringUtils.formatDate((String) date.getValue());
                    }
                    else {
                        valueText = ComposeFlags.formatTime(fromMinutes.getIntValue()) + " – " + ComposeFlags.formatTime(toMinutes.getIntValue());
                    }
                }
                else {
                    valueText = StringUtils.formatMinutes(forAWhileMinutes.getIntValue());
                }
                // Hint text follows the same ordinal mapping as the value text, so both ladders
                // must change together if BlockMode gains a constant.
                final int hintIndex = ((BlockMode) mode.getValue()).ordinal();
                String hintText;
                if (hintIndex != 0) {
                    if (hintIndex != 1) {
                        if (hintIndex != 2) {
                            ComposeLog.unreachable();
                            return null;
                        }
                        hintText = "Tap the calendar to choose the day";
                    }
                    else {
                        hintText = "Tap to set the hours";
                    }
                }
                else {
                    hintText = "Tap the clock to set it yourself";
                }
                Object onValueClick = composer.rememberedValue();
                final MutableState clockOpen = this.clockOpen;
                if (onValueClick == nothing) {
                    // BlockCallback variant 0, remembered once and bound to mode, clockDialog and
                    // clockOpen.
                    onValueClick = new BlockCallback(mode, clockDialog, clockOpen, 0);
                    composer.updateRememberedValue(onValueClick);
                }
                Closeables.settingRow(modeIcon, valueText, hintText, "open_clock", (Function0) onValueClick, composer, 27648);
                // Preset chips appear only in FOR_A_WHILE. The else branch opens and closes an
                // empty group, so both branches leave a group at this position.
                if ((BlockMode) mode.getValue() == BlockMode.FOR_A_WHILE) {
                    composer.startGroup(-1812999150);
                    ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(fillWidth, 10.0F));
                    // Preset durations in minutes, passed to the chip row together with the
                    // current value.
                    final Integer[] array = { 15, 30, 60, 120, 240 };
                    final List options = ListUtils.listOf(array);
                    final int currentMinutes = forAWhileMinutes.getIntValue();
                    Object onPick = composer.rememberedValue();
                    if (onPick == nothing) {
                        // IntCallback variant 0 is bound to forAWhileMinutes. Page 3 uses variant
                        // 1 on limitMinutes.
                        onPick = new IntCallback(forAWhileMinutes, 0);
                        composer.updateRememberedValue(onPick);
                    }
                    Closeables.minuteChips(options, currentMinutes, (Callback) onPick, composer, 390);
                    composer.endGroup(false);
                }
                else {
                    composer.startGroup(-1826028295);
                    composer.endGroup(false);
                }
                ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(fillWidth, 16.0F));
                final TextStyleSpec caption = ((SettingsValues) composer.consume(typographyKey)).caption;
                SearchBar.render("Or instead", null, ((ContentColorValues) composer.consume(LocalContentColor.key)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 6, 0, 65530);
                ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(fillWidth, 8.0F));
                final IconPainter repeatIcon = RepeatIcons.getRepeatIcon();
                // Each option row's selected flag is an equality test against mode, so at most one
                // of the two rows is selected at a time.
                final boolean everyDaySelected = (BlockMode) mode.getValue() == BlockMode.EVERY_DAY;
                Object onEveryDay = composer.rememberedValue();
                if (onEveryDay == nothing) {
                    // ValueCallback variant 1 is bound to mode, unlike the blockSelected variants
                    // on page 1.
                    onEveryDay = new ValueCallback(1, mode);
                    composer.updateRememberedValue(onEveryDay);
                }
                Closeables.optionRow(repeatIcon, "The same hours every day", everyDaySelected, "every_day", (Function0) onEveryDay, composer, 27696);
                ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(fillWidth, 8.0F));
                final IconPainter calendarIcon = ListUtils.getCalendarIcon();
                final boolean onDateSelected = (BlockMode) mode.getValue() == BlockMode.ON_DATE;
                Object onDate = composer.rememberedValue();
                if (onDate == nothing) {
                    // BlockCallback variant 1 receives date where variant 0 receives clockDialog.
                    onDate = new BlockCallback(mode, date, clockOpen, 1);
                    composer.updateRememberedValue(onDate);
                }
                Closeables.optionRow(calendarIcon, "One day on the calendar", onDateSelected, "on_date", (Function0) onDate, composer, 27696);
                final BlockMode modeNow = (BlockMode) mode.getValue();
                final MutableState allDay = this.allDay;
                // The from/to row appears for every mode except FOR_A_WHILE. Its else branch keeps
                // an empty group in its place.
                if (modeNow != BlockMode.FOR_A_WHILE) {
                    composer.startGroup(-1811415236);
                    ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(fillWidth, 12.0F));
                    // Second layout node, nested in the column and spaced 10 apart. It is built
                    // with the same create-or-reuse steps and the setters saved above.
                    final RowMeasurePolicy row = RowLayout.measure(new SpacedArrangement(10.0F), Alignment.top, composer, 6);
                    final int rowKeyHash = composer.compoundKeyHash;
                    final ComposeCompositionLocals rowLocals = composer.currentCompositionLocalMap();
                    final Modifier rowModifier = ComposeRememberedState.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, row);
                    ComposeUpdater.set(composer, setLocalMap, rowLocals);
                    if (composer.inserting || !CoroutineSupport.equal(composer.rememberedValue(), rowKeyHash)) {
                        PatternBuilder.applyKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKey);
                    }
                    ComposeUpdater.set(composer, setModifier, rowModifier);
                    String fromText;
                    // In ON_DATE with allDay false, the two buttons show the placeholder labels
                    // All day and Set hours. In every other case they show clamped clock times.
                    if ((BlockMode) mode.getValue() == BlockMode.ON_DATE && !(Boolean) allDay.getValue()) {
                        fromText = "All day";
                    }
                    else {
                        // Minutes since midnight shown as a 12-hour time
                        final int from = RangeUtils.clamp(fromMinutes.getIntValue(), 0, 1439);
                        // Worked example: 810 gives hour 13, PM, shown as hour 1 with minute 30,
                        // so From 1:30 PM. 0 gives hour 0, shown as 12:00 AM. An input of 2000 is
                        // clamped to 1439, which gives 11:59 PM.
                        int hour = from / 60;
                        final String period = hour < 12 ? "AM" : "PM";
                        // Hour 0 becomes 12 and hours 13 to 23 drop by 12. Hour 12 is kept, so 720
                        // reads 12:00 PM.
                        if (hour == 0) {
                            hour = 12;
                        }
                        else if (hour > 12) {
                            hour -= 12;
                        }
                        // Locale.US fixes the number format, and %02d pads single-digit minutes,
                        // so 5 reads as :05.
                        fromText = "From ".concat(String.format(Locale.US, "%d:%02d %s", Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(from % 60), period}, 3)));
                    }
                    // Both buttons get weight 1, so the row splits its width evenly between them.
                    final Modifier fromWeight = RowWeights.weight(1.0F);
                    Object onFrom = composer.rememberedValue();
                    if (onFrom == nothing) {
                        // TimeCallback variant 0 is used here and variant 1 for the To button.
                        // Both are bound to allDay and clockDialog.
                        onFrom = new TimeCallback(allDay, clockDialog, 0);
                        composer.updateRememberedValue(onFrom);
                    }
                    Closeables.timeButton(384, composer, (Function0) onFrom, fromWeight, fromText);
                    String toText;
                    if ((BlockMode) mode.getValue() == BlockMode.ON_DATE && !(Boolean) allDay.getValue()) {
                        toText = "Set hours";
                    }
                    else {
                        // Same clamping and 12-hour conversion as the From label. For example,
                        // 1020 gives hour 17, so To 5:00 PM.
                        final int to = RangeUtils.clamp(toMinutes.getIntValue(), 0, 1439);
                        int hour = to / 60;
                        final String period = hour < 12 ? "AM" : "PM";
                        if (hour == 0) {
                            hour = 12;
                        }
                        else if (hour > 12) {
                            hour -= 12;
                        }
                        toText = "To ".concat(String.format(Locale.US, "%d:%02d %s", Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(to % 60), period}, 3)));
                    }
                    final Modifier toWeight = RowWeights.weight(1.0F);
                    Object onTo = composer.rememberedValue();
                    if (onTo == nothing) {
                        onTo = new TimeCallback(allDay, clockDialog, 1);
                        composer.updateRememberedValue(onTo);
                    }
                    Closeables.timeButton(384, composer, (Function0) onTo, toWeight, toText);
                    // Closes the row node, then its group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                else {
                    composer.startGroup(-1826028295);
                    composer.endGroup(false);
                }
                // The day picker appears only for EVERY_DAY. The shared endGroup after the if
                // closes whichever group was opened.
                if ((BlockMode) mode.getValue() == BlockMode.EVERY_DAY) {
                    composer.startGroup(-1810587319);
                    ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(fillWidth, 12.0F));
                    final Set selectedDays = (Set) days.getValue();
                    Object onDaysChange = composer.rememberedValue();
                    if (onDaysChange == nothing) {
                        // StateCallback variant 1 is bound to days. Page 3 uses variant 2 on the
                        // same holder.
                        onDaysChange = new StateCallback(1, days);
                        composer.updateRememberedValue(onDaysChange);
                    }
                    Closeables.dayPicker(selectedDays, (Callback) onDaysChange, composer, 48);
                }
                else {
                    composer.startGroup(-1826028295);
                }
                composer.endGroup(false);
                ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(fillWidth, 18.0F));
                // Summary line. ON_DATE gives Pick a date first, or Hold it on plus the formatted
                // date. EVERY_DAY gives Hold it every day for an empty set, otherwise a count such
                // as Hold it on 3 days or Hold it on 1 day. Any other mode falls through to Hold
                // it for plus the formatted forAWhileMinutes.
                final String description = (BlockMode) mode.getValue() == BlockMode.ON_DATE
                        ? TextChecks.isBlank((String) date.getValue()) ? "Pick a date first"
                        : PatternBuilder.join2("Hold it on ", StringUtils.formatDate((String) date.getValue()))
                        : (BlockMode) mode.getValue() == BlockMode.EVERY_DAY && ((Set) days.getValue()).isEmpty() ? "Hold it every day"
                        : (BlockMode) mode.getValue() == BlockMode.EVERY_DAY
                        ? "Hold it on " + ((Set) days.getValue()).size() + " "
                        + (((Set) days.getValue()).size() == 1 ? "day" : "days")
                        : "Hold it for ".concat(StringUtils.formatMinutes(forAWhileMinutes.getIntValue()));
                // The start switch is disabled only in ON_DATE with a blank date; every other mode
                // leaves it enabled.
                final boolean enabled = (BlockMode) mode.getValue() != BlockMode.ON_DATE || !TextChecks.isBlank((String) date.getValue());
                final QuadFunction onDismiss = this.onDismiss;
                final boolean dismissChanged = composer.changed(onDismiss);
                final QuadFunction onConfirm = this.onConfirm;
                // Uses bitwise | rather than ||, so all three changed calls run on every pass and
                // each callback is compared every time.
                final boolean confirmChanged = dismissChanged | composer.changed(onConfirm);
                final Function2 onSave = this.onSave;
                final boolean anyChanged = confirmChanged | composer.changed(onSave);
                Object startBlock = composer.rememberedValue();
                if (anyChanged || startBlock == nothing) {
                    // The start action captures the three callbacks and every schedule holder. It
                    // is rebuilt only when one of the callbacks changes, because the holders are
                    // not part of the key.
                    final TaskEffectRunner action = new TaskEffectRunner(onDismiss, onConfirm, onSave, selection, mode, fromMinutes, toMinutes, days, date, allDay, forAWhileMinutes);
                    composer.updateRememberedValue(action);
                    startBlock = action;
                }
                // Passes the summary, the enabled flag and the remembered start action to the
                // switch tagged start_block.
                Closeables.startSwitch(48, 0, composer, (Function0) startBlock, description, "start_block", enabled);
                composer.endGroup(true);
                composer.endGroup(false);
                break;
            }
            case 3: {
                // Daily allowance editor: set the minutes by clock or by preset, choose the days,
                // then start.
                final MutableState clockDialog = this.clockDialog;
                final MutableState days = this.days;
                composer.startGroup(1302839836);
                final ColumnMeasurePolicy column = ColumnLayout.measure(arrangement, startCenter, composer, 0);
                final int keyHash = composer.compoundKeyHash;
                final ComposeCompositionLocals locals = composer.currentCompositionLocalMap();
                final Modifier materialized = ComposeRememberedState.materialize(composer, fillWidth);
                final NodeConstructor constructor = LayoutNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, LayoutNodes.setMeasurePolicy, column);
                ComposeUpdater.set(composer, LayoutNodes.setLocalMap, locals);
                final NodeSetter setCompositeKey = LayoutNodes.setCompositeKey;
                if (composer.inserting || !CoroutineSupport.equal(composer.rememberedValue(), keyHash)) {
                    PatternBuilder.applyKeyHash(keyHash, composer, keyHash, setCompositeKey);
                }
                ComposeUpdater.set(composer, LayoutNodes.setModifier, materialized);
                final CompositionLocalKey typographyKey = SettingsLocals.current;
                SearchBar.render("How long a day?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((SettingsValues) composer.consume(typographyKey)).heading, composer, 6, 0, 65534);
                ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(fillWidth, 4.0F));
                final TextStyleSpec body = ((SettingsValues) composer.consume(typographyKey)).body;
                SearchBar.render("It counts only while the app is open. When the minutes are gone, it stops opening until tomorrow.", null, ((ContentColorValues) composer.consume(LocalContentColor.key)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 6, 0, 65530);
                ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(fillWidth, 14.0F));
                final IconPainter clockIcon = PlannerComposables2.getScheduleIcon();
                final ClickHandler limitMinutes = this.limitMinutes;
                // The clock row shows the current limit as formatted by StringUtils.formatMinutes.
                final String limitText = StringUtils.formatMinutes(limitMinutes.getIntValue());
                Object onClockClick = composer.rememberedValue();
                if (onClockClick == nothing) {
                    // ValueCallback variant 4 is bound to clockDialog, the same holder page 2
                    // passes to its time buttons.
                    onClockClick = new ValueCallback(4, clockDialog);
                    composer.updateRememberedValue(onClockClick);
                }
                Closeables.settingRow(clockIcon, limitText, "Tap the clock to set it yourself", "open_clock_limit", (Function0) onClockClick, composer, 28032);
                ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(fillWidth, 10.0F));
                // These presets run from 15 to 90 minutes, unlike page 2's 15 to 240.
                final Integer[] array = { 15, 30, 45, 60, 90 };
                final List options = ListUtils.listOf(array);
                final int currentMinutes = limitMinutes.getIntValue();
                Object onPick = composer.rememberedValue();
                if (onPick == nothing) {
                    onPick = new IntCallback(limitMinutes, 1);
                    composer.updateRememberedValue(onPick);
                }
                Closeables.minuteChips(options, currentMinutes, (Callback) onPick, composer, 390);
                ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(fillWidth, 16.0F));
                SearchBar.render("On which days?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((SettingsValues) composer.consume(typographyKey)).subheading, composer, 6, 0, 65534);
                ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(fillWidth, 8.0F));
                final Set selectedDays = (Set) days.getValue();
                Object onDaysChange = composer.rememberedValue();
                if (onDaysChange == nothing) {
                    onDaysChange = new StateCallback(2, days);
                    composer.updateRememberedValue(onDaysChange);
                }
                Closeables.dayPicker(selectedDays, (Callback) onDaysChange, composer, 48);
                ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(fillWidth, 18.0F));
                // join3 joins Allow, the formatted minutes and a day into one summary string.
                final String description = PatternBuilder.join3("Allow ", StringUtils.formatMinutes(limitMinutes.getIntValue()), " a day");
                final Function3 calendarState = this.calendarState;
                final boolean changed = composer.changed(calendarState);
                Object startLimit = composer.rememberedValue();
                // Rebuilt only when calendarState changes. selection, limitMinutes and days are
                // captured but are not keys.
                if (changed || startLimit == nothing) {
                    startLimit = new StartLimitAction(calendarState, selection, limitMinutes, days);
                    composer.updateRememberedValue(startLimit);
                }
                // Same switch as page 2, tagged start_limit. Its numeric arguments and the final
                // false flag are passed as constants.
                Closeables.startSwitch(48, 4, composer, (Function0) startLimit, description, "start_limit", false);
                composer.endGroup(true);
                composer.endGroup(false);
                break;
            }
            default: {
                // Unknown ordinal: opens and closes an empty group, calls ComposeLog.unreachable
                // and returns null instead of Unit.
                composer.startGroup(1302541665);
                composer.endGroup(false);
                ComposeLog.unreachable();
                return null;
            }
        }
        // Every page that runs to the end of its case returns Unit.
        return Unit.INSTANCE;
    }
}
