/*
 * Renders the editing form for one Task as a Compose content lambda. invoke receives the scope,
 * the Composer and change flags, then emits one vertically scrollable column. The column holds a
 * header, the title row and an optional voice transcript, followed by time slot choices and star
 * and rating controls. After those come goal and category pickers, a reflection section for
 * completed tasks only, a collapsible options area and a bottom row with the save button. Every
 * editable value lives in a MutableState handed in by the caller, so composition reads those
 * states and the remembered callbacks are built around the same objects. Each layout node follows
 * the same sequence of start, create or reuse, then set policy, locals, key hash and modifier, and
 * must be closed by a matching endGroup or endNode in the reverse order it was opened.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Holds every input the form needs as final fields set at construction and builds the UI each time
 * invoke runs; nothing is derived in the constructor, so every displayed value comes from the
 * state contents at composition time.
 */
public final class TaskEditContent implements Function3 {
    /**
     * Task being edited: a non-blank transcript adds the quote row, the completed flag adds the
     * reflection section, and the task is also passed to the save action and listed among that
     * action's change keys.
     */
    public final Task state;
    /**
     * Currently chosen slot; compared by identity with each enum entry to mark one radio option
     * selected, and its ordinal keys the remembered coroutine object.
     */
    public final TimeSlot timeSlot;
    public final MutableState category;
    /**
     * Shared by the category field, the slider content and the expanded options content, so a
     * change here affects all three places.
     */
    public final SourceSelection textStyle;
    public final List categories;
    /**
     * Toggled from the More options row; its Boolean value picks the arrow icon and drives the
     * animated options section.
     */
    public final MutableState expanded;
    /**
     * Holds the title text as a String and also gates the save button, which is disabled while the
     * text is blank.
     */
    public final MutableState title;
    public final String label;
    /**
     * Boolean state that shows or hides the animated time picker below the slot list; each slot's
     * remembered action also receives it.
     */
    public final MutableState showTimes;
    public final ClickHandler onTimeSelected;
    /**
     * Passed to each slot action and to the time picker, but not used as a change key for either
     * remembered action.
     */
    public final MutableState selectedTime;
    /**
     * Passed to the time picker and the save action and checked with changedInt, so a new value
     * rebuilds the remembered save action.
     */
    public final int index;
    public final ClickHandler onDismiss;
    /**
     * Star toggle state; read three times per composition to choose the content color, the button
     * fill and whether a border is drawn.
     */
    public final MutableState starred;
    /**
     * Boolean state: while false a separate rating button is shown, while true that button is left
     * out and the slider section is animated in.
     */
    public final MutableState showRating;
    public final MutableState sliderState;
    /**
     * Holds a nullable Goal; a non-null goal replaces the default hint text with its description.
     */
    public final MutableState goalState;
    public final MutableState reflection;
    public final ClickHandler onReflect;
    public final MutableState extraA;
    public final MutableState extraB;
    /**
     * Optional click action; when null, the round button at the start of the bottom row and the
     * spacer after it are not emitted.
     */
    public final Function0 icon;
    /**
     * Handed only to the save action and never called directly in this class.
     */
    public final ValueCallback onNoteChange;
    public final String hint;
    public final EditListener onEdit;

    /**
     * Stores references only; the MutableState objects stay shared with the caller, so anything
     * the remembered callbacks write to them is visible to whoever created them.
     */
    public TaskEditContent(Task state, TimeSlot timeSlot, MutableState category,
                           SourceSelection textStyle, List categories, MutableState expanded,
                           MutableState title, String label, MutableState showTimes,
                           ClickHandler onTimeSelected, MutableState selectedTime, int index,
                           ClickHandler onDismiss, MutableState starred, MutableState showRating,
                           MutableState sliderState, MutableState goalState, MutableState reflection,
                           ClickHandler onReflect, MutableState extraA, MutableState extraB,
                           Function0 icon, ValueCallback onNoteChange, String hint, EditListener onEdit) {
        this.state = state;
        this.timeSlot = timeSlot;
        this.category = category;
        this.textStyle = textStyle;
        this.categories = categories;
        this.expanded = expanded;
        this.title = title;
        this.label = label;
        this.showTimes = showTimes;
        this.onTimeSelected = onTimeSelected;
        this.selectedTime = selectedTime;
        this.index = index;
        this.onDismiss = onDismiss;
        this.starred = starred;
        this.showRating = showRating;
        this.sliderState = sliderState;
        this.goalState = goalState;
        this.reflection = reflection;
        this.onReflect = onReflect;
        this.extraA = extraA;
        this.extraB = extraB;
        this.icon = icon;
        this.onNoteChange = onNoteChange;
        this.hint = hint;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException if other argument types arrive, and unboxing obj3
        // throws NullPointerException if the flags are null.
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        BlendModes blendModes = ComposeBoolean.start;
        AlignmentValue centerAlignment = Alignment.centerVertically;
        AlignmentValue topAlignment = Alignment.top;
        // Calling getClass throws NullPointerException at once if the scope is null, even though
        // the scope is not otherwise used.
        contentScope.getClass();
        Unit unit = Unit.INSTANCE;
        // Nothing changed and the composer may skip this group
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            // Skipping keeps every node from the previous pass as it was, so none of the state
            // reads below happen on this pass.
            composer.skipToGroupEnd();
            return unit;
        }
        ComposeModifier composeModifier = ComposeModifier.Companion;
        // Outer column modifier; the value from rememberCardShape is given to verticalScroll here,
        // so the whole form scrolls as one column rather than per section.
        Modifier columnModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(SearchBarKt.verticalScroll(ComposeSpacer.fillMaxWidth(ComposeSpacer.fillMaxHeight(androidx.compose.foundation.layout.c.e(composeModifier, 1.0f))), SearchBarKt.rememberCardShape(composer)), 22.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 18.0f, 7);
        RowMeasurePolicy columnPolicy = RowLayout.measurePolicy(ComposeBoolean.rowArrangement, Alignment.start, composer, 0);
        int keyHash = composer.compositeKeyHash;
        ComposeCompositionLocals currentCompositionLocals = composer.currentCompositionLocals();
        Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
        ComposeCompanion.INSTANCE.getClass();
        NodeFactory nodeFactory = LayoutNodes.constructor;
        // Opens the outer column node. While the composer is inserting, a new node is created; on
        // later passes the existing node is reused and only the properties set below are applied
        // to it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
        ComposeNodeSetter setLocals = LayoutNodes.setLocals;
        ComposeUpdater.set(composer, setLocals, currentCompositionLocals);
        ComposeNodeSetter setCompositeKeyHash = LayoutNodes.setCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered hash differs, which
        // avoids rewriting an unchanged value on every recomposition.
        if (composer.inserting || !ComposeBoolean.areEqual(composer.rememberedValue(), keyHash)) {
            PatternBuilder.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        ComposeNodeSetter setModifier = LayoutNodes.setModifier;
        ComposeUpdater.set(composer, setModifier, columnMaterialized);
        // Uppercasing with Locale.ROOT gives the same header under any default locale, including
        // ones whose casing rules treat the letter i differently.
        String upperCase = "Edit task".toUpperCase(Locale.ROOT);
        upperCase.getClass();
        Controller overlineStyle = ComposeUpdater.typography(composer).overline;
        SearchBar.text(upperCase, null, ComposeUpdater.colors(composer).muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, overlineStyle, composer, 0, 0, 65530);
        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(composeModifier, 10.0f));
        // Title row: the rounded box showing label, a horizontal gap, then the title field, which
        // takes the remaining width through its weight of 1.
        ComposeMeasurePolicy titleRowPolicy = ComposeBoxMeasurePolicy.rowMeasurePolicy(blendModes, centerAlignment, composer, 48);
        int titleRowKeyHash = composer.compositeKeyHash;
        ComposeCompositionLocals titleRowLocals = composer.currentCompositionLocals();
        Modifier titleRowMaterialized = ComposeUtils.materializeModifier(composer, composeModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, setMeasurePolicy, titleRowPolicy);
        ComposeUpdater.set(composer, setLocals, titleRowLocals);
        if (composer.inserting || !ComposeBoolean.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
            PatternBuilder.applyKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setCompositeKeyHash);
        }
        ComposeUpdater.set(composer, setModifier, titleRowMaterialized);
        Modifier iconBoxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.n(composeModifier, 56.0f), ComposeUpdater.colors(composer).surfaceVariant, CornerShapes.rounded(18.0f));
        BoxAlignment boxAlignment = BoxMeasure.boxMeasurePolicy(Alignment.center, false);
        int boxKeyHash = composer.compositeKeyHash;
        ComposeCompositionLocals boxLocals = composer.currentCompositionLocals();
        Modifier boxMaterialized = ComposeUtils.materializeModifier(composer, iconBoxModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, setMeasurePolicy, boxAlignment);
        ComposeUpdater.set(composer, setLocals, boxLocals);
        if (composer.inserting || !ComposeBoolean.areEqual(composer.rememberedValue(), boxKeyHash)) {
            PatternBuilder.applyKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
        }
        ComposeUpdater.set(composer, setModifier, boxMaterialized);
        SearchBar.text(this.label, null, 0L, SearchBarKt.intToPackedFloat(27), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
        // Closes the rounded box node; the endGroup after the title field then closes the title
        // row.
        composer.endGroup(true);
        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.r(composeModifier, 12.0f));
        MutableState titleState = this.title;
        String titleValue = (String) titleState.getValue();
        Controller headlineStyle = ComposeUpdater.typography(composer).headline;
        Modifier weightModifier = WeightKt.weight(1.0f);
        long transparent = ColorValues.transparent;
        // Transparent is passed for three of the colors and the primary color at half alpha for
        // another; textFieldColors decides which parts of the field each one tints.
        SourceSelection fieldColors = TextStyles.textFieldColors(transparent, transparent, 0L, ColorValues.withAlpha(0.5f, ComposeUpdater.colors(composer).primary), transparent, composer, 2147477455);
        // The setter is rebuilt only when the title state object changes or nothing is stored yet,
        // which the EMPTY marker signals on first composition, so the field keeps one callback
        // instance across recompositions.
        boolean titleChanged = composer.changed(titleState);
        Object titleCallback = composer.rememberedValue();
        Empty empty = ComposerDefaults.EMPTY;
        if (titleChanged || titleCallback == empty) {
            titleCallback = new ValueSetter(10, titleState);
            composer.updateRememberedValue(titleCallback);
        }
        ComposeSpacer.textField(titleValue, (ValueCallback) titleCallback, weightModifier, false, headlineStyle, TaskEditSingletons.titlePlaceholder, null, null, null, null, null, false, 0, 0, null, fieldColors, composer, 12582912, 0, 4194136);
        composer.endGroup(true);
        Task task = this.state;
        String transcript = task.transcript;
        // Blank or whitespace-only transcripts skip the quote row. Both branches open a
        // replaceable group with its own key so the composer can tell the two shapes apart.
        if (!StringUtils.isBlank(transcript)) {
            composer.startReplaceableGroup(-1689982862);
            Modifier transcriptModifier = androidx.compose.foundation.layout.a.m(composeModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            ComposeMeasurePolicy transcriptPolicy = ComposeBoxMeasurePolicy.rowMeasurePolicy(blendModes, topAlignment, composer, 48);
            int transcriptKeyHash = composer.compositeKeyHash;
            ComposeCompositionLocals transcriptLocals = composer.currentCompositionLocals();
            Modifier transcriptMaterialized = ComposeUtils.materializeModifier(composer, transcriptModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, transcriptPolicy);
            ComposeUpdater.set(composer, setLocals, transcriptLocals);
            if (composer.inserting || !ComposeBoolean.areEqual(composer.rememberedValue(), transcriptKeyHash)) {
                PatternBuilder.applyKeyHash(transcriptKeyHash, composer, transcriptKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, transcriptMaterialized);
            IconImage voiceIcon = AppIcons.voiceIcon();
            long primaryColor = ComposeUpdater.colors(composer).primary;
            IconButton.icon(voiceIcon, null, androidx.compose.foundation.layout.c.n(composeModifier, 16.0f), primaryColor, composer, 432, 0);
            ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.r(composeModifier, 6.0f));
            // Wraps the transcript in curly quotes; a transcript of buy milk is shown as You said
            // “buy milk”.
            String quote = PatternBuilder.concat("You said \u201c", transcript, "\u201d");
            Controller quoteStyle = ComposeUpdater.typography(composer).body;
            SearchBar.text(quote, null, ComposeUpdater.colors(composer).muted, 0L, new TextSlant(1), null, 0L, null, null, 0L, 0, false, 0, 0, quoteStyle, composer, 0, 0, 65514);
            // The first call closes the transcript row node and the second closes the replaceable
            // group opened for this branch.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            // An empty group keeps a group in this position when there is no transcript to show.
            composer.startReplaceableGroup(-1697970353);
            composer.endGroup(false);
        }
        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(composeModifier, 22.0f));
        SearchBar.text("When", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ComposeUpdater.typography(composer).sectionTitle, composer, 6, 0, 65534);
        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(composeModifier, 10.0f));
        // A second call to rememberCardShape, separate from the one given to verticalScroll; its
        // value feeds the slot row modifier and the coroutine object below.
        CardShape rememberCardShape = SearchBarKt.rememberCardShape(composer);
        TimeSlot timeSlot = this.timeSlot;
        // Uses | rather than || so both changed calls always run; each call reads the composer's
        // stored values in order, and skipping one would misalign every read that follows.
        boolean slotChanged = composer.changedInt(timeSlot.ordinal()) | composer.changed(rememberCardShape);
        Object slotEffect = composer.rememberedValue();
        if (slotChanged || slotEffect == empty) {
            slotEffect = new MultiStateCoroutine(timeSlot, rememberCardShape, null, 2);
            composer.updateRememberedValue(slotEffect);
        }
        // The coroutine object is rebuilt when the selected slot's ordinal or the slot row value
        // changes, and is then handed to launchedEffect with Unit as the key.
        PermissionChecker.launchedEffect(composer, (Function2) slotEffect, unit);
        Modifier slotsModifier = ComposeUtils.then(composeModifier, new androidx.compose.foundation.d(rememberCardShape, false));
        ComposeMeasurePolicy slotsPolicy = ComposeBoxMeasurePolicy.rowMeasurePolicy(new DefaultSpacing(8.0f), topAlignment, composer, 6);
        int slotsKeyHash = composer.compositeKeyHash;
        ComposeCompositionLocals slotsLocals = composer.currentCompositionLocals();
        Modifier slotsMaterialized = ComposeUtils.materializeModifier(composer, slotsModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, setMeasurePolicy, slotsPolicy);
        ComposeUpdater.set(composer, setLocals, slotsLocals);
        if (composer.inserting || !ComposeBoolean.areEqual(composer.rememberedValue(), slotsKeyHash)) {
            PatternBuilder.applyKeyHash(slotsKeyHash, composer, slotsKeyHash, setCompositeKeyHash);
        }
        ComposeUpdater.set(composer, setModifier, slotsMaterialized);
        // The loop runs inside its own replaceable group so the radio options it emits stay
        // together as one group.
        composer.startReplaceableGroup(568875990);
        EnumList entries = TimeSlot.entries;
        entries.getClass();
        EnumIterator enumIterator = new EnumIterator(entries);
        // Walks every TimeSlot entry in declaration order and emits one radio option per entry.
        while (true) {
            if (!enumIterator.hasNext()) {
                break;
            }
            TimeSlot slot = (TimeSlot) enumIterator.next();
            Integer minutes = slot.minutes;
            String slotLabel = slot.label;
            // Slots without minutes keep their plain label. For example, 870 minutes gives hour
            // 14, PM and display hour 2, shown as label · 2:30 PM; 540 minutes gives 9:00 AM,
            // which is trimmed to 9 AM.
            if (minutes != null) {
                // Append the start time as h:mm AM/PM, dropping a trailing ":00"
                int clampedMinutes = MathUtils.coerceIn(minutes, 0, 1439);
                int hour = clampedMinutes / 60;
                String period = hour < 12 ? "AM" : "PM";
                // Hour 0 shows as 12 and is AM, hour 12 stays 12 and is PM, and hours 13 to 23
                // subtract 12, so 1 to 11 and 12 cover every case.
                int displayHour = hour == 0 ? 12 : hour > 12 ? hour - 12 : hour;
                Object[] formatArgs = new Object[3];
                formatArgs[0] = Integer.valueOf(displayHour);
                formatArgs[1] = Integer.valueOf(clampedMinutes % 60);
                formatArgs[2] = period;
                // Locale.US keeps ASCII digits whatever the device locale is, and %02d pads the
                // minute to two digits, so 5 minutes prints as 05.
                String time = String.format(Locale.US, "%d:%02d %s", Arrays.copyOf(formatArgs, 3));
                // Minutes are 0 to 59 and padded, so :00 appears only for a zero minute; 12:00 PM
                // therefore becomes 12 PM.
                slotLabel = slotLabel + " \u00b7 " + StringOps.replace(time, ":00", "");
            }
            // Selection is by enum identity, so exactly one option is marked selected for the
            // current timeSlot.
            boolean selected = timeSlot == slot;
            MutableState showTimesState = this.showTimes;
            // Each option's action is rebuilt only when the slot ordinal, the showTimes state or
            // the selection handler changes; selectedTime is captured but is not a key, so
            // replacing only that state object keeps the earlier action instance.
            boolean slotStateChanged = composer.changedInt(slot.ordinal()) | composer.changed(showTimesState) | composer.changed(this.onTimeSelected);
            Object slotAction = composer.rememberedValue();
            if (slotStateChanged || slotAction == empty) {
                slotAction = new UpdateAction(slot, showTimesState, this.selectedTime, this.onTimeSelected, 6);
                composer.updateRememberedValue(slotAction);
            }
            ComposeUpdater.radioOption(slotLabel, selected, (Function0) slotAction, composer, 0);
        }
        // Closes the loop group first, then the slot row node.
        composer.endGroup(false);
        composer.endGroup(true);
        Boolean showTimesValue = (Boolean) this.showTimes.getValue();
        TransitionSpec enterTransition = AnimationSpecs.expandVertically(null, 3).plus(AnimationSpecs.fadeIn());
        TransitionSpec exitTransition = AnimationSpecs.shrinkVertically(null, 3).plus(AnimationSpecs.fadeOut());
        // Time picker section: it expands and fades in when showTimes is true and shrinks and
        // fades out when false, and its content gets the index, the selection handler, the
        // selected time state and the dismiss handler.
        androidx.compose.animation.a.c(showTimesValue, null, enterTransition, exitTransition, null, Closeables.composableLambda(-505252181, new TimePickerContent(this.index, this.onTimeSelected, this.selectedTime, this.onDismiss), composer), composer, 1600518);
        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(composeModifier, 18.0f));
        ComposeMeasurePolicy actionsPolicy = ComposeBoxMeasurePolicy.rowMeasurePolicy(new DefaultSpacing(8.0f), topAlignment, composer, 6);
        int actionsKeyHash = composer.compositeKeyHash;
        ComposeCompositionLocals actionsLocals = composer.currentCompositionLocals();
        Modifier actionsMaterialized = ComposeUtils.materializeModifier(composer, composeModifier);
        ComposeCompanion.INSTANCE.getClass();
        NodeFactory actionsFactory = LayoutNodes.constructor;
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(actionsFactory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, LayoutNodes.measurePolicySetter(), actionsPolicy);
        ComposeUpdater.set(composer, LayoutNodes.localsSetter(), actionsLocals);
        ComposeNodeSetter actionsKeyHashSetter = LayoutNodes.keyHashSetter();
        if (composer.isInserting() || !ComposeBoolean.areEqual(composer.rememberedValue(), actionsKeyHash)) {
            PatternBuilder.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, actionsKeyHashSetter);
        }
        ComposeUpdater.set(composer, LayoutNodes.modifierSetter(), actionsMaterialized);
        long starColor;
        // Chooses between the accent and secondary content colors; each branch opens a group with
        // its own key, and the single endReplaceableGroup below closes whichever one ran.
        if (ComposeUpdater.isSet(this.starred)) {
            composer.startReplaceableGroup(-1666167304);
            starColor = ((ContentColorValues) composer.consume(LocalContentColor.local)).accent;
        } else {
            composer.startReplaceableGroup(-1666165985);
            starColor = ((ContentColorValues) composer.consume(LocalContentColor.local)).secondary();
        }
        composer.endReplaceableGroup();
        // The chosen color is animated rather than applied at once, so toggling the star moves
        // between the two colors; the animated value is passed into the button content.
        ValueState animateColor = ColorAnimationKt.animateColor(starColor, null, "star", composer, 384, 10);
        boolean starredChanged = composer.changed(this.starred);
        Object starAction = composer.rememberedValue();
        if (starredChanged || starAction == empty) {
            starAction = new DefaultValueSetter(18, this.starred);
            composer.updateRememberedValue(starAction);
        }
        Function0 actionFn = (Function0) starAction;
        CornerShape pillShape = CornerShapes.pill();
        long starContainerColor;
        // Starred uses the accent container fill, and unstarred uses the surface color.
        if (ComposeUpdater.isSet(this.starred)) {
            composer.startReplaceableGroup(-1666158367);
            starContainerColor = ((ContentColorValues) composer.consume(LocalContentColor.local)).accentContainer;
        } else {
            composer.startReplaceableGroup(-1666157606);
            starContainerColor = DayPlanComponents.surfaceColor(composer);
        }
        composer.endReplaceableGroup();
        OutlineStroke borderStroke;
        // Starred gets no border and unstarred a one-unit outline border; the starred branch still
        // opens and closes an empty group so both branches emit a group here.
        if (ComposeUpdater.isSet(this.starred)) {
            composer.startReplaceableGroup(-111221906);
            composer.endReplaceableGroup();
            borderStroke = null;
        } else {
            composer.startReplaceableGroup(-1666155413);
            borderStroke = ListUtils.border(1.0f, ((ContentColorValues) composer.consume(LocalContentColor.local)).outline);
            composer.endReplaceableGroup();
        }
        MaterialCheckbox.button(actionFn, null, false, pillShape, starContainerColor, 0L, 0.0f, borderStroke, null, Closeables.composableLambda(807205818, new ContentLambda(12, this.starred, animateColor), composer), composer, 0, 742);
        // The rating button is composed only while showRating is false; once showRating becomes
        // true the button is left out and the slider section below is animated in.
        if (!((Boolean) this.showRating.getValue()).booleanValue()) {
            composer.startReplaceableGroup(-110511602);
            boolean showRatingChanged = composer.changed(this.showRating);
            Object showRatingAction = composer.rememberedValue();
            if (showRatingChanged || showRatingAction == empty) {
                showRatingAction = new DefaultValueSetter(20, this.showRating);
                composer.updateRememberedValue(showRatingAction);
            }
            MaterialCheckbox.button((Function0) showRatingAction, null, false, CornerShapes.pill(), DayPlanComponents.surfaceColor(composer), 0L, 0.0f, ListUtils.border(1.0f, ((ContentColorValues) composer.consume(LocalContentColor.local)).outline), null, TaskEditSingletons.ratingButtonContent, composer, 0, 742);
        } else {
            composer.startReplaceableGroup(-122620109);
        }
        composer.endReplaceableGroup();
        // Closes the row holding the star and rating buttons.
        composer.endNode();
        // Slider section tied to showRating, using the same expand and fade transitions as the
        // time picker; it receives the slider state and the shared textStyle.
        androidx.compose.animation.a.c((Boolean) this.showRating.getValue(), null, AnimationSpecs.expandVertically(null, 3).plus(AnimationSpecs.fadeIn()), AnimationSpecs.shrinkVertically(null, 3).plus(AnimationSpecs.fadeOut()), null, Closeables.composableLambda(-1293986910, new SliderContent(14, this.sliderState, this.textStyle, false), composer), composer, 1600518);
        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(composeModifier, 16.0f));
        SearchBar.text("How much does it matter?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ComposeUpdater.typography(composer).sectionTitle, composer, 6, 0, 65534);
        MutableState goalStateValue = this.goalState;
        Goal goal = (Goal) goalStateValue.getValue();
        // Default hint used while no goal is selected.
        String goalHint = "Only for the ones worth weighing. It is what the month is read by.";
        if (goal != null) {
            goalHint = goal.description;
        }
        Controller goalHintStyle = ComposeUpdater.typography(composer).body;
        SearchBar.text(goalHint, null, ComposeUpdater.colors(composer).secondary(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, goalHintStyle, composer, 0, 0, 65530);
        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(composeModifier, 8.0f));
        // Goal choices are laid out in a wrapping row with 8-unit gaps in both directions, and the
        // content receives goalState itself.
        ComposeFieldScope.flowRow(null, ComposeBoolean.spacedBy(8.0f), ComposeBoolean.spacedBy(8.0f), 0, 0, null, Closeables.composableLambda(-1277982600, new ComposeSectionLambda(10, goalStateValue), composer), composer, 1573296, 57);
        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(composeModifier, 16.0f));
        SearchBar.text("Which goal?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ComposeUpdater.typography(composer).sectionTitle, composer, 6, 0, 65534);
        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(composeModifier, 8.0f));
        MutableState categoryState = this.category;
        String categoryValue = (String) categoryState.getValue();
        Modifier categoryModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(composeModifier, 1.0f), "task_category");
        CornerShape categoryShape = CornerShapes.rounded(18.0f);
        // Same remember rule as the title: the setter is rebuilt only when the category state
        // object changes or nothing is stored yet.
        boolean categoryChanged = composer.changed(categoryState);
        Object categoryCallback = composer.rememberedValue();
        if (categoryChanged || categoryCallback == empty) {
            categoryCallback = new ValueSetter(7, categoryState);
            composer.updateRememberedValue(categoryCallback);
        }
        TextFieldCompat.outlinedTextField(categoryValue, (ValueCallback) categoryCallback, categoryModifier, false, null, null, TaskEditSingletons.categoryPlaceholder, null, null, null, null, null, true, 0, 0, categoryShape, this.textStyle, composer, 12583296, 12582912, 0, 1965944);
        List list = this.categories;
        // Suggestion chips appear only for a non-empty categories list, and they are built from
        // the list and the category state; an empty list emits an empty group instead.
        if (!list.isEmpty()) {
            composer.startReplaceableGroup(-1683360456);
            ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(composeModifier, 8.0f));
            ComposeFieldScope.flowRow(null, ComposeBoolean.spacedBy(8.0f), ComposeBoolean.spacedBy(8.0f), 0, 0, null, Closeables.composableLambda(-379760310, new CategoryList(list, categoryState, 1), composer), composer, 1573296, 57);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1697970353);
            composer.endReplaceableGroup();
        }
        // Completed tasks get a heading, a note that both inputs are optional, then two wrapping
        // rows, one built from the reflection state and one from onReflect.
        if (task.completed) {
            composer.startReplaceableGroup(-1682799852);
            ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(composeModifier, 16.0f));
            SearchBar.text("How did it go?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ComposeUpdater.typography(composer).sectionTitle, composer, 6, 0, 65534);
            Controller optionalStyle = ComposeUpdater.typography(composer).body;
            SearchBar.text("Both optional.", null, ComposeUpdater.colors(composer).secondary(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, optionalStyle, composer, 6, 0, 65530);
            ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(composeModifier, 8.0f));
            ComposeFieldScope.flowRow(null, ComposeBoolean.spacedBy(8.0f), ComposeBoolean.spacedBy(8.0f), 0, 0, null, Closeables.composableLambda(-301639221, new ComposeSectionLambda(11, this.reflection), composer), composer, 1573296, 57);
            ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(composeModifier, 8.0f));
            ComposeFieldScope.flowRow(null, ComposeBoolean.spacedBy(8.0f), ComposeBoolean.spacedBy(8.0f), 0, 0, null, Closeables.composableLambda(1529552130, new SampleListContent(9, this.onReflect), composer), composer, 1573296, 57);
        } else {
            composer.startReplaceableGroup(-1697970353);
        }
        // Shared close for whichever group the completed check opened.
        composer.endReplaceableGroup();
        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(composeModifier, 14.0f));
        Modifier optionsClip = PermissionChecker.clip(composeModifier, CornerShapes.rounded(12.0f));
        boolean expandedChanged = composer.changed(this.expanded);
        Object expandedAction = composer.rememberedValue();
        // The expanded action is rebuilt only when the expanded state object changes, and it is
        // attached to the clipped row modifier built on the next line.
        if (expandedChanged || expandedAction == empty) {
            expandedAction = new DefaultValueSetter(17, this.expanded);
            composer.updateRememberedValue(expandedAction);
        }
        Modifier optionsModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(7, (Function0) expandedAction, optionsClip, null, false), 0.0f, 6.0f, 1);
        ComposeMeasurePolicy optionsPolicy = ComposeBoxMeasurePolicy.rowMeasurePolicy(blendModes, centerAlignment, composer, 48);
        int optionsKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
        ComposeCompositionLocals optionsLocals = composer.currentCompositionLocalMap();
        Modifier optionsMaterialized = ComposeUtils.materializeModifier(composer, optionsModifier);
        NodeFactory optionsFactory = LayoutNodes.nodeFactory();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(optionsFactory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, LayoutNodes.measurePolicySetter(), optionsPolicy);
        ComposeUpdater.set(composer, LayoutNodes.localsSetter(), optionsLocals);
        ComposeNodeSetter optionsKeyHashSetter = LayoutNodes.keyHashSetter();
        if (composer.isInserting() || !ComposeBoolean.areEqual(composer.rememberedValue(), optionsKeyHash)) {
            PatternBuilder.applyKeyHash(optionsKeyHash, composer, optionsKeyHash, optionsKeyHashSetter);
        }
        ComposeUpdater.set(composer, LayoutNodes.modifierSetter(), optionsMaterialized);
        Controller optionsStyle = ComposeUpdater.typography(composer).label;
        long optionsColor = ComposeUpdater.colors(composer).secondary();
        ValueState expandedValue = this.expanded;
        SearchBar.text("More options", null, optionsColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, optionsStyle, composer, 6, 0, 65530);
        // The arrow follows the current expanded value, pointing up when expanded and down when
        // collapsed.
        IconButton.icon(((Boolean) expandedValue.getValue()).booleanValue() ? ComposeFlags.arrowUpIcon() : SearchBarKt.arrowDownIcon(), null, null, ComposeUpdater.colors(composer).secondary(), composer, 48, 4);
        composer.endNode();
        TransitionSpec optionsEnter = AnimationSpecs.expandVertically(null, 3).plus(AnimationSpecs.fadeIn());
        TransitionSpec optionsExit = AnimationSpecs.shrinkVertically(null, 3).plus(AnimationSpecs.fadeOut());
        // Extra options content receives extraA, the shared textStyle and extraB, and uses the
        // same expand and fade transitions, driven by expanded.
        androidx.compose.animation.a.c((Boolean) expandedValue.getValue(), null, optionsEnter, optionsExit, null, Closeables.composableLambda(-1215865821, new OfficeScreenContent(this.extraA, this.textStyle, this.extraB, 10), composer), composer, 1600518);
        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(composeModifier, 22.0f));
        ComposeMeasurePolicy bottomPolicy = ComposeBoxMeasurePolicy.rowMeasurePolicy(blendModes, centerAlignment, composer, 48);
        int bottomKeyHash = CompositionUtils.currentCompositeKeyHash(composer);
        ComposeCompositionLocals bottomLocals = composer.currentCompositionLocalMap();
        Modifier bottomMaterialized = ComposeUtils.materializeModifier(composer, composeModifier);
        NodeFactory bottomFactory = LayoutNodes.nodeFactory();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(bottomFactory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, LayoutNodes.measurePolicySetter(), bottomPolicy);
        ComposeUpdater.set(composer, LayoutNodes.localsSetter(), bottomLocals);
        ComposeNodeSetter bottomKeyHashSetter = LayoutNodes.keyHashSetter();
        if (composer.isInserting() || !ComposeBoolean.areEqual(composer.rememberedValue(), bottomKeyHash)) {
            PatternBuilder.applyKeyHash(bottomKeyHash, composer, bottomKeyHash, bottomKeyHashSetter);
        }
        ComposeUpdater.set(composer, LayoutNodes.modifierSetter(), bottomMaterialized);
        Function0 iconAction = this.icon;
        // The round button and its trailing spacer are emitted only when icon is non-null, and its
        // content shows the hint string.
        if (iconAction != null) {
            composer.startReplaceableGroup(-1245445034);
            CornerShape circleShape = CornerShapes.circle;
            long iconContainerColor = DayPlanComponents.surfaceColor(composer);
            OutlineStroke iconBorder = ListUtils.border(1.0f, ComposeUpdater.colors(composer).outline);
            MaterialCheckbox.button(iconAction, androidx.compose.foundation.layout.c.n(composeModifier, 56.0f), false, circleShape, iconContainerColor, 0L, 0.0f, iconBorder, null, Closeables.composableLambda(704542999, new HintContent(this.hint, 13, (byte) 0), composer), composer, 48, 740);
            ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.r(composeModifier, 12.0f));
        } else {
            composer.startReplaceableGroup(-1263474479);
        }
        composer.endReplaceableGroup();
        // Save is enabled only when the title has non-blank text, so a title made only of spaces
        // keeps it disabled.
        boolean hasTitle = true ^ StringUtils.isBlank((String) titleState.getValue());
        CornerShape saveShape = CornerShapes.rounded(20.0f);
        int defaultColorValue = ColorValues.defaultValue;
        long saveColor = ComposeRowScope.buttonColor();
        Modifier saveModifier = androidx.compose.foundation.layout.c.f(WeightKt.weight(1.0f), 56.0f);
        // Every value captured by the save action is listed with |, so every changed call runs and
        // any replaced state object or new index rebuilds the action. A value added to the action
        // must also be added here, or the earlier instance stays in use.
        boolean changedAny = composer.changed(this.title) | composer.changed(this.state) | composer.changed(this.starred) | composer.changed(this.extraB) | composer.changed(this.extraA) | composer.changed(this.showRating) | composer.changed(this.sliderState) | composer.changed(this.goalState) | composer.changed(this.category) | composer.changed(this.reflection) | composer.changed(this.onReflect) | composer.changed(this.onNoteChange) | composer.changed(this.showTimes) | composer.changed(this.onTimeSelected) | composer.changedInt(this.index);
        Object saveAction = composer.rememberedValue();
        if (changedAny || saveAction == empty) {
            // The save action captures the task, the note callback, the index and the state
            // objects themselves, not snapshots of their current values.
            saveAction = new NoteEditLambda(this.state, this.onNoteChange, this.index, this.title, this.starred, this.extraB, this.extraA, this.showRating, this.sliderState, this.goalState, this.category, this.reflection, this.onReflect, this.showTimes, this.onTimeSelected);
            composer.updateRememberedValue(saveAction);
        }
        // The save action is the click handler, and the button content receives onEdit.
        MaterialCheckbox.button((Function0) saveAction, saveModifier, hasTitle, saveShape, saveColor, 0L, 0.0f, null, null, Closeables.composableLambda(963447996, new EditLambda(this.onEdit, 1), composer), composer, 24576, 992);
        // Closes the bottom row, then the outer column opened at the top, which returns the
        // composer to the caller's group level.
        composer.endNode();
        composer.endNode();
        return unit;
    }
}
