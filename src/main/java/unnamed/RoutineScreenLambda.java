/*
 * Compose content lambda for a routine editor, run in one of two modes. In mode 0, invoke builds a
 * column form: a title field bound to stateValue, a chip row, sections that appear only when
 * enabled is set or when routineName holds WEEKLY or MONTHLY, a count row with a progress caption,
 * and a day/time chip row with an error hint. Each optional section is followed by a
 * composer.end(false) that runs on both branches. The branch that shows nothing opens an empty
 * replace group, so that end always has a group to close. In mode 1, invoke casts the stored
 * values back and forwards them, with onResult, to RoutineScreens.screen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.io.File;

/**
 * Implements Function2, so the composer and the changed flags arrive as plain Objects and are cast
 * inside invoke.
 */
public final class RoutineScreenLambda implements Function2 {
    // 0 draws the routine form, 1 hands everything on to the routine screen
    public final int mode;
    /**
     * The fields hold different things in each mode. The mode 1 constructor puts the save mode
     * here, the title in routineName, the AI settings in frequency and the content lambda in
     * config, so a field's real type depends on mode.
     */
    public final Object stateValue;
    public final boolean enabled;
    public final Object config;
    /**
     * Read in both modes: mode 0 wraps it in the text field's composable slot, and mode 1 passes
     * it to the screen.
     */
    public final Function0 onResult;
    public final Object routineName;
    public final Object frequency;
    public final Object dayOfMonth;
    public final Object weekday;
    public final Object startTime;
    public final Object endTime;
    public final Object timeRange;
    public final Object reminder;

    /**
     * Mode 0 constructor: every argument except enabled and onResult is form state, which invoke
     * reads and writes while drawing.
     */
    public RoutineScreenLambda(MutableState stateValue, boolean enabled, Routine config, Function0 onResult, MutableState routineName, MutableState frequency, MutableState dayOfMonth, MutableState weekday, MutableState startTime, MutableState endTime, MutableState timeRange, MutableState reminder) {
        this.mode = 0;
        this.stateValue = stateValue;
        this.enabled = enabled;
        this.config = config;
        this.onResult = onResult;
        this.routineName = routineName;
        this.frequency = frequency;
        this.dayOfMonth = dayOfMonth;
        this.weekday = weekday;
        this.startTime = startTime;
        this.endTime = endTime;
        this.timeRange = timeRange;
        this.reminder = reminder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object config = this.config;
        Object reminder = this.reminder;
        Object timeRange = this.timeRange;
        Object endTime = this.endTime;
        Object startTime = this.startTime;
        Object weekday = this.weekday;
        Object dayOfMonth = this.dayOfMonth;
        Object frequency = this.frequency;
        Object routineName = this.routineName;
        Object stateValue = this.stateValue;
        // Any mode other than 0 takes the default branch. The two constructors only ever set 0 or
        // 1.
        switch (mode) {
            case 0: {
                MutableState stateValueState = (MutableState) stateValue;
                // The routine's completed count is used only for the "Done X of Y" caption further
                // down.
                int doneCount = ((Routine) config).completedCount;
                MutableState routineNameState = (MutableState) routineName;
                MutableState frequencyState = (MutableState) frequency;
                MutableState dayOfMonthState = (MutableState) dayOfMonth;
                MutableState weekdayState = (MutableState) weekday;
                MutableState startTimeState = (MutableState) startTime;
                MutableState endTimeState = (MutableState) endTime;
                MutableState timeRangeState = (MutableState) timeRange;
                MutableState reminderState = (MutableState) reminder;
                Composer composer = (Composer)composerArg;
                // When the low two bits of the changed flags equal 2 and the composer reports it
                // is skipping, the whole form is skipped and nothing below runs.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // The clipped modifier and the column measure policy must be ready before the
                    // node is emitted, because they are written into it right after.
                    CardShape shape = SharedHelpersKt.rememberCardShape(composer);
                    ComposeModifier modifierCompanion = ComposeModifier.INSTANCE;
                    Modifier modifier = SharedHelpersKt.clipToShape(modifierCompanion, shape);
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ComposeBoolean.columnArrangement, LayoutAlignment.start, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getLocalMap();
                    Modifier modifierChain = ComposeModifierChain.materialize(composer, modifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory constructor = LayoutNodes.constructor;
                    // Starts the column node. The end(true) at the end of this branch closes it,
                    // and everything emitted in between becomes its children.
                    composer.startReusableNode();
                    // On first composition a new node is created from the constructor; on later
                    // passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.updateNode(composer, LayoutNodes.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.updateNode(composer, LayoutNodes.setLocalMap, localMap);
                    ComposeNodeSetter setCompositeKeyHash = LayoutNodes.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, which avoids a node update on each recomposition.
                    if (composer.inserting || !ComposeBoolean.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeRecomposer.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.updateNode(composer, LayoutNodes.setModifier, modifierChain);
                    // The field shows the current title string, and the change callback built
                    // below writes edits back into the same state.
                    String value = (String)stateValueState.getValue();
                    FieldShape textStyle = TextStyles.rounded(14.0F);
                    Modifier tagged = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(modifierCompanion, 1.0F), "routine_title");
                    long contentColor = ComposeUpdater.colors(composer).contentColor;
                    FieldColors style = ComposeCompositionLocals.fieldColors(ComposeUpdater.colors(composer).contentColor, contentColor, ComposeUpdater.colors(composer).borderColor, composer);
                    boolean changed = composer.changed(stateValueState);
                    Object rememberedValue = composer.rememberedValue();
                    // The change callback is rebuilt only when the state object changes or nothing
                    // is remembered yet. Otherwise the same instance is reused across
                    // recompositions.
                    if (changed || rememberedValue == ComposeRememberedState.EMPTY) {
                        rememberedValue = new ComposeCompanion(2, stateValueState);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The composable slot wraps onResult, so the field's extra content calls back
                    // out of the form.
                    TextFieldLayout.textField(value, (Function1)rememberedValue, tagged, false, null, null, ComposeBoolean.fieldOptions, null, CoroutineKey.composableLambda(528137633, new ComposeSection(5, onResult), composer), null, null, null, false, 0, 0, textStyle, style, composer, 817889664, 0, 0, 2096504);
                    ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 12.0F));
                    LabelText.text("Does it come back?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ComposeUpdater.typography(composer).labelStyle, composer, 6, 0, 65534);
                    boolean enabledLocal;
                    // enabledLocal is assigned inside this argument list. It is passed to the chip
                    // row and then read by every enabled check below.
                    ChipRow.layout(null, ComposeRecomposer.gapAndSpacing(modifierCompanion, 6.0F, composer, 8.0F), null, 0, 0, null, CoroutineKey.composableLambda(-1164283661, new ComposeSectionLambda(1, routineNameState, enabledLocal = this.enabled), composer), composer, 1572912, 61);
                    // When enabled, the "How often" chips are added and write into
                    // routineNameState, which the WEEKLY and MONTHLY checks below read.
                    if (enabledLocal) {
                        SpacerGroups.spacerGroup(composer, 298874726, modifierCompanion, 10.0F, composer);
                        LabelText.text("How often", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ComposeUpdater.typography(composer).labelStyle, composer, 6, 0, 65534);
                        ChipRow.layout(null, ComposeRecomposer.gapAndSpacing(modifierCompanion, 6.0F, composer, 8.0F), null, 0, 0, null, CoroutineKey.composableLambda(378590008, new OptionChipsLambda(5, routineNameState), composer), composer, 1572912, 61);
                    } else {
                        // Empty group so the shared end(false) below has something to close when
                        // the section is hidden.
                        composer.startReplaceGroup(286661098);
                    }

                    composer.end(false);
                    // WEEKLY and MONTHLY are separate checks on the same string, so at most one of
                    // the two sections shows.
                    if (ComposeBoolean.areEqual((String)routineNameState.getValue(), "WEEKLY")) {
                        composer.startReplaceGroup(299444134);
                        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 10.0F));
                        // Weekly chips edit frequencyState and are laid out with 6dp spacing in
                        // both directions.
                        ChipRow.layout(null, new Spacing(6.0F), new Spacing(6.0F), 0, 0, null, CoroutineKey.composableLambda(629193441, new OptionChipsLambda(6, frequencyState), composer), composer, 1573296, 57);
                    } else {
                        composer.startReplaceGroup(286661098);
                    }

                    composer.end(false);
                    if (ComposeBoolean.areEqual((String)routineNameState.getValue(), "MONTHLY")) {
                        SpacerGroups.spacerGroup(composer, 300105147, modifierCompanion, 10.0F, composer);
                        // Works out the ordinal suffix for the chosen day. For 21: 21 % 100 = 21,
                        // which is outside 11..13, and 21 % 10 = 1, giving "st". For 12: 12 % 100
                        // = 12, so it stays "th". For 23 the suffix is "rd", and for 4 it is "th".
                        int intValue = ((Number)dayOfMonthState.getValue()).intValue();
                        int i2 = intValue % 100;
                        String suffix = "th";
                        // 11th, 12th and 13th keep "th"
                        if (11 > i2 || i2 >= 14) {
                            int i3 = intValue % 10;
                            if (i3 == 1) {
                                suffix = "st";
                            } else if (i3 == 2) {
                                suffix = "nd";
                            } else if (i3 == 3) {
                                suffix = "rd";
                            }
                        }

                        LabelText.text(ComposeRecomposer.concat("On the ", ComposeRecomposer.withNumber(suffix, intValue), " of each month"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ComposeUpdater.typography(composer).bodyStyle, composer, 0, 0, 65534);
                        // The day chips write into dayOfMonthState, so the caption above
                        // recomputes on the next pass.
                        ChipRow.layout(null, ComposeRecomposer.gapAndSpacing(modifierCompanion, 6.0F, composer, 6.0F), new Spacing(6.0F), 0, 0, null, CoroutineKey.composableLambda(1800402112, new OptionChipsLambda(7, dayOfMonthState), composer), composer, 1573296, 57);
                    } else {
                        composer.startReplaceGroup(286661098);
                    }

                    composer.end(false);
                    // The count section is shown only when enabled. Its caption is nested in its
                    // own inner group.
                    if (enabledLocal) {
                        SpacerGroups.spacerGroup(composer, 300703974, modifierCompanion, 12.0F, composer);
                        LabelText.text("How many times", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ComposeUpdater.typography(composer).labelStyle, composer, 6, 0, 65534);
                        ChipRow.layout(null, ComposeRecomposer.gapAndSpacing(modifierCompanion, 6.0F, composer, 8.0F), new Spacing(8.0F), 0, 0, null, CoroutineKey.composableLambda(-1323356513, new OptionChipsLambda(8, weekdayState), composer), composer, 1573296, 57);
                        // The caption needs both a positive target and at least one completion.
                        // For example, a target of 3 and doneCount 2 gives "Done 2 of 3 so far.";
                        // a target of 0 or doneCount 0 shows nothing.
                        if (((Number)weekdayState.getValue()).intValue() > 0 && doneCount > 0) {
                            SpacerGroups.spacerGroup(composer, 301333832, modifierCompanion, 6.0F, composer);
                            String doneText = "Done " + doneCount + " of " + ((Number)weekdayState.getValue()).intValue() + " so far.";
                            LabelStyle captionStyle = ComposeUpdater.typography(composer).captionStyle;
                            LabelText.text(doneText, null, ComposeUpdater.colors(composer).secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                        } else {
                            composer.startReplaceGroup(286661098);
                        }

                        // This closes the caption group, and the next end closes the outer count
                        // group, matching the nesting of the branches above.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(286661098);
                    }

                    composer.end(false);
                    ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(modifierCompanion, 12.0F));
                    // The label wording changes with enabled, while the chip row below is the same
                    // call in both cases.
                    LabelText.text(enabledLocal ? "Which day it starts, and at what time" : "Which day, and at what time", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ComposeUpdater.typography(composer).labelStyle, composer, 0, 0, 65534);
                    // The day/time chips get enabled together with the start, end, range and
                    // reminder states, and edit them directly.
                    ChipRow.layout(null, ComposeRecomposer.gapAndSpacing(modifierCompanion, 6.0F, composer, 8.0F), new Spacing(8.0F), 0, 0, null, CoroutineKey.composableLambda(-308685348, new ComposeSectionLambda2(enabledLocal, startTimeState, endTimeState, timeRangeState, reminderState), composer), composer, 1573296, 57);
                    // The red hint appears only when enabled is false and endTimeState is blank.
                    // In every other case an empty group is opened instead.
                    if (enabledLocal || !StringUtils.isBlank((String)endTimeState.getValue())) {
                        composer.startReplaceGroup(286661098);
                    } else {
                        SpacerGroups.spacerGroup(composer, 302985853, modifierCompanion, 6.0F, composer);
                        LabelStyle captionStyle = ComposeUpdater.typography(composer).captionStyle;
                        LabelText.text("Pick the day it happens.", null, ComposeUpdater.colors(composer).errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
                    }

                    composer.end(false);
                    // Closes the column node started before the form content.
                    composer.end(true);
                }

                return unit;
            }
            default: {
                // Mode 1 casts each field back to the type its constructor stored, not the type
                // its name suggests.
                SaveMode saveMode = (SaveMode)stateValue;
                String title = (String)routineName;
                AiSettings aiSettings = (AiSettings)frequency;
                String subtitle = (String)dayOfMonth;
                File file = (File)weekday;
                String path = (String)startTime;
                ComposeSupport support = (ComposeSupport)endTime;
                Function3 onRecord = (Function3)timeRange;
                Function3 onStop = (Function3)reminder;
                Function2 content = (Function2)config;
                Composer composer = (Composer)composerArg;
                ((Integer) changedArg).getClass();
                int i = SearchIcon.updateFlags(1);
                // enabled and onResult keep their own types in both modes, so they are read
                // straight from the fields.
                RoutineScreens.screen(saveMode, title, aiSettings, this.enabled, subtitle, file, path, support, onRecord, onStop, content, this.onResult, composer, i);
                return unit;
            }
        }
    }

    /**
     * Mode 1 constructor. Each argument lands in the field whose name matches the parameter name,
     * not its meaning: the title goes into routineName, the file into weekday, and the content
     * lambda into config.
     */
    public RoutineScreenLambda(SaveMode stateValue, String routineName, AiSettings frequency, boolean enabled, String dayOfMonth, File weekday, String startTime, ComposeSupport endTime, Function3 timeRange, Function3 reminder, Function2 config, Function0 onResult, int changed) {
        this.mode = 1;
        this.stateValue = stateValue;
        this.routineName = routineName;
        this.frequency = frequency;
        this.enabled = enabled;
        this.dayOfMonth = dayOfMonth;
        this.weekday = weekday;
        this.startTime = startTime;
        this.endTime = endTime;
        this.timeRange = timeRange;
        this.reminder = reminder;
        this.config = config;
        this.onResult = onResult;
    }
}
