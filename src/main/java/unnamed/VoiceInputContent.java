/*
 * Builds a voice settings panel in Compose. Variant 0 wraps a titled section around a variant-1
 * copy of the same object, and variant 1 draws that section's content. The content has two rows of
 * language chips, a free-text field for any other language code, a heading, a row of speech-engine
 * chips, and helper text whose wording depends on the chosen engine, the aiAvailable flag and the
 * Android SDK level. Clicks and edits leave through the constructor's callbacks; the panel itself
 * remembers only the text of the custom field. Layout nodes and groups are opened and closed by
 * hand, so every start call must be matched by its end call in the same order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import android.os.Build;

import java.util.Iterator;
import java.util.List;

// Variant 0 draws the "Voice language" section frame, variant 1 draws its content.
public final class VoiceInputContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 draws the section frame, and any other value draws the
     * content.
     */
    public final int variant;
    /**
     * Supplies the current language code and engine that decide which chips show as selected.
     */
    public final VoiceUiState state;
    /**
     * Receives a language code when a preset chip is tapped, and is also handed to the custom
     * field's done callback.
     */
    public final Function1 onLanguageChange;
    public final InputHandler onTextChange;
    /**
     * Passed unchanged to the custom language text field.
     */
    public final FieldColors selectedSource;
    /**
     * Changes only the status helper text shown for non-phone engines.
     */
    public final boolean aiAvailable;
    public final Function1 onSourceChange;

    /**
     * Only stores its arguments; variant 0 later passes these same values on to a new variant-1
     * instance.
     */
    public VoiceInputContent(final VoiceUiState state, final Function1 onLanguageChange, final InputHandler onTextChange, final FieldColors selectedSource, final boolean aiAvailable, final Function1 onSourceChange, final int variant) {
        this.variant = variant;
        this.state = state;
        this.onLanguageChange = onLanguageChange;
        this.onTextChange = onTextChange;
        this.selectedSource = selectedSource;
        this.aiAvailable = aiAvailable;
        this.onSourceChange = onSourceChange;
    }

    /**
     * Called by Compose with a scope, the composer and the change bits, and returns Unit in every
     * branch.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                final androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a)o;
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                // getClass() throws on a null scope, so a missing scope fails here before anything
                // is drawn.
                itemScope.getClass();
                // When the change bits report no change and the composer allows skipping, the
                // earlier output is kept and nothing is recomposed.
                if ((intValue & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The section body is a variant-1 copy holding the same state and callbacks,
                    // wrapped by composableLambda under a fixed key.
                    SettingsWidgets.section("Voice language", PlannerComposables2.getMicIcon(),
                            Closeables.composableLambda(-1605671004, new VoiceInputContent(this.state, this.onLanguageChange, this.onTextChange, this.selectedSource, this.aiAvailable, this.onSourceChange, 1), composer),
                            composer, 390);
                }
                return unit;
            }
            // Handles every variant other than 0.
            default: {
                final ColumnContentScope columnScope = (ColumnContentScope)o;
                final Composer composer = (Composer)o2;
                final int intValue = (Integer)o3;
                // The same vertical alignment is shared by all three chip rows.
                final VerticalAlign rowAlignment = Alignment.rowAlignment;
                columnScope.getClass();
                // Same skip test as variant 0, inverted; the skip path is at the end of this
                // branch.
                if ((intValue & 0x11) != 0x10 || !composer.getSkipping()) {
                    // Four presets: the first two fill the first row and the last two fill the
                    // second.
                    final List languages = ListUtils.listOf(new String[]{"auto", "hi-IN", "en-IN", "en-US"});
                    // The outer column puts 8 units of space between its children.
                    final ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f), Alignment.columnAlignment, composer, 6);
                    final int keyHash = composer.compoundKeyHash;
                    final ComposeCompositionLocals locals = composer.currentCompositionLocalMap();
                    final ComposeModifier emptyModifier = ComposeModifier.EMPTY;
                    final Modifier modifier = ComposeUtils.materializeModifier(composer, emptyModifier);
                    ComposeCompanion.INSTANCE.getClass();
                    final Applier nodeFactory = LayoutNodes.nodeFactory;
                    // A node is created on first insertion and reused on later recompositions, so
                    // its setters update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    final ComposeNodeSetter measurePolicySetter = LayoutNodes.measurePolicySetter;
                    ColorMath.applySetter(composer, measurePolicySetter, columnPolicy);
                    final ComposeNodeSetter localsSetter = LayoutNodes.localsSetter;
                    ColorMath.applySetter(composer, localsSetter, locals);
                    final ComposeNodeSetter keyHashSetter = LayoutNodes.keyHashSetter;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids redundant node updates.
                    if (composer.inserting || !ComposeBoolean.areEqual(composer.rememberedValue(), keyHash)) {
                        PatternBuilder.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    final ComposeNodeSetter modifierSetter = LayoutNodes.modifierSetter;
                    ColorMath.applySetter(composer, modifierSetter, modifier);
                    // The first chip row uses the same 8-unit spacing and the shared row
                    // alignment.
                    final ComposeMeasurePolicy firstRowPolicy = ComposeBoxMeasurePolicy.rowMeasurePolicy(new SpacedArrangement(8.0f), rowAlignment, composer, 6);
                    final int firstRowKeyHash = composer.compoundKeyHash;
                    final ComposeCompositionLocals firstRowLocals = composer.currentCompositionLocalMap();
                    final Modifier firstRowModifier = ComposeUtils.materializeModifier(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ColorMath.applySetter(composer, measurePolicySetter, firstRowPolicy);
                    ColorMath.applySetter(composer, localsSetter, firstRowLocals);
                    if (composer.inserting || !ComposeBoolean.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                        PatternBuilder.applyKeyHash(firstRowKeyHash, composer, firstRowKeyHash, keyHashSetter);
                    }
                    ColorMath.applySetter(composer, modifierSetter, firstRowModifier);
                    composer.startReplaceGroup(-638172991);
                    // take(languages, 2) yields "auto" and "hi-IN".
                    final Iterator iterator = CollectionUtils.take(languages, 2).iterator();
                    VoiceUiState state;
                    Function1 onLanguageChange;
                    EmptyMarker empty;
                    // state, onLanguageChange and empty are assigned before the break test, so
                    // they still hold values after the loop for the second row and the rest of the
                    // content.
                    while (true) {
                        final boolean hasNext = iterator.hasNext();
                        state = this.state;
                        onLanguageChange = this.onLanguageChange;
                        empty = ComposerConstants.EMPTY;
                        if (!hasNext) {
                            break;
                        }
                        final String code = (String)iterator.next();
                        final String localeDisplayName = ComposeSupport.localeDisplayName(code);
                        // Matching is exact and case-sensitive: a stored language of "en-in"
                        // selects no chip, and falls through to the custom field instead.
                        final boolean selected = state.language.equals(code);
                        final Modifier weight = RowWeights.weight(1.0f);
                        // The single | evaluates both changed calls on every pass, which keeps the
                        // composer's remembered slots in step. The click callback is rebuilt only
                        // when the callback or the code changes, or when nothing has been
                        // remembered yet.
                        final boolean changed = composer.changed(onLanguageChange) | composer.changed(code);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new IndexedCallback(5, code, onLanguageChange);
                            composer.updateRememberedValue(onClick);
                        }
                        // Every chip gets the same weight, so the chips in a row share its width
                        // equally.
                        ColorMath.choiceChip(localeDisplayName, selected, weight, (Function0)onClick, composer, 0);
                    }
                    // Closes the chip group, then the first row node.
                    composer.end(false);
                    composer.end(true);
                    final ComposeMeasurePolicy secondRowPolicy = ComposeBoxMeasurePolicy.rowMeasurePolicy(new SpacedArrangement(8.0f), rowAlignment, composer, 6);
                    final int secondRowKeyHash = composer.compoundKeyHash;
                    final ComposeCompositionLocals secondRowLocals = composer.currentCompositionLocalMap();
                    final Modifier secondRowModifier = ComposeUtils.materializeModifier(composer, emptyModifier);
                    ComposeCompanion.INSTANCE.getClass();
                    final Applier secondRowFactory = LayoutNodes.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(secondRowFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ColorMath.applySetter(composer, LayoutNodes.measurePolicySetter, secondRowPolicy);
                    ColorMath.applySetter(composer, LayoutNodes.localsSetter, secondRowLocals);
                    final ComposeNodeSetter secondRowKeyHashSetter = LayoutNodes.keyHashSetter;
                    if (composer.inserting || !ComposeBoolean.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                        PatternBuilder.applyKeyHash(secondRowKeyHash, composer, secondRowKeyHash, secondRowKeyHashSetter);
                    }
                    ColorMath.applySetter(composer, LayoutNodes.modifierSetter, secondRowModifier);
                    composer.startReplaceGroup(-258565398);
                    // drop(2, languages) yields "en-IN" and "en-US" for the second row.
                    for (final String code : (List<String>)CollectionUtils.drop(2, languages)) {
                        final String localeDisplayName = ComposeSupport.localeDisplayName(code);
                        final boolean selected = state.language.equals(code);
                        final Modifier weight = RowWeights.weight(1.0f);
                        final boolean changed = composer.changed(onLanguageChange) | composer.changed(code);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // Same remembering rule as the first row, but built with a different
                            // first argument.
                            onClick = new IndexedCallback(6, code, onLanguageChange);
                            composer.updateRememberedValue(onClick);
                        }
                        ColorMath.choiceChip(localeDisplayName, selected, weight, (Function0)onClick, composer, 0);
                    }
                    // Closes the second row's group and node, then the outer column, so the spacer
                    // and everything after it are emitted outside that column.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                    ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(emptyModifier, 10.0f));
                    final String language = state.language;
                    final VoiceMode engine = state.engine;
                    // The remembered field state is rebuilt whenever state.language changes, so
                    // text typed but not submitted is replaced.
                    final boolean languageChanged = composer.changed(language);
                    Object customState = composer.rememberedValue();
                    if (languageChanged || customState == empty) {
                        // A language outside the presets starts the custom field pre-filled.
                        customState = MathUtils.mutableStateOf(languages.contains(language) ? "" : language, StatePolicies.structural);
                        composer.updateRememberedValue(customState);
                    }
                    final MutableState mutableState = (MutableState)customState;
                    final String value = (String)mutableState.getValue();
                    final Modifier fieldModifier = androidx.compose.foundation.layout.c.e(emptyModifier, 1.0f);
                    final RoundedShape shape = CornerShapes.rounded(16.0f);
                    final KeyboardConfig keyboardConfig = new KeyboardConfig(0, 7, 119);
                    // Again | rather than ||, so all three change checks always run before
                    // deciding whether to rebuild the done callback.
                    final boolean fieldChanged = composer.changed(mutableState) | composer.changed(onLanguageChange);
                    final InputHandler onTextChange = this.onTextChange;
                    final boolean callbackChanged = fieldChanged | composer.changedInstance(onTextChange);
                    Object doneAction = composer.rememberedValue();
                    if (callbackChanged || doneAction == empty) {
                        // The done callback captures the language callback, the text handler and
                        // the field state, so it must be rebuilt when any of them is replaced.
                        doneAction = new TrimmedTextCallback(onLanguageChange, onTextChange, mutableState, 0);
                        composer.updateRememberedValue(doneAction);
                    }
                    final Function1 onDone = (Function1)doneAction;
                    // The done callback is the first argument of the keyboard callbacks; the other
                    // argument is passed as it stands.
                    final KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(onDone, 62);
                    final boolean stateChanged = composer.changed(mutableState);
                    Object onValueChange = composer.rememberedValue();
                    if (stateChanged || onValueChange == empty) {
                        // Captures the field state and is rebuilt only when that state object is
                        // replaced, for example after a language change.
                        onValueChange = new StateUpdater(5, mutableState);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // Shows the remembered text with a 16-unit rounded shape; selectedSource goes
                    // in as the colors argument, and the integer flags are passed as they stand.
                    TextFields.outlinedField(value, (Function1)onValueChange, fieldModifier, false, null, BlendModes.label, BlendModes.placeholder, null, null, null, keyboardConfig, keyboardCallbacks, true, 0, 0, shape,
                            this.selectedSource, composer, 14156160, 12779520, 0, 1867576);
                    SettingsWidgets.helperText("Hinglish works best with English (India).", composer, 6);
                    ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(emptyModifier, 14.0f));
                    // The heading takes its text style from the LocalSettings composition local.
                    SearchBar.text("How speech becomes text", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((SettingsValues)composer.consume(LocalSettings.LOCAL)).titleStyle, composer, 6, 0, 65534);
                    // Unlike the language rows, the engine row gets its spacing through
                    // spacedModifier rather than a SpacedArrangement.
                    final ComposeMeasurePolicy engineRowPolicy = ComposeBoxMeasurePolicy.rowMeasurePolicy(PatternBuilder.spacedModifier(emptyModifier, 8.0f, composer, 8.0f), rowAlignment, composer, 6);
                    final int engineRowKeyHash = composer.compoundKeyHash;
                    final ComposeCompositionLocals engineRowLocals = composer.currentCompositionLocalMap();
                    final Modifier engineRowModifier = ComposeUtils.materializeModifier(composer, emptyModifier);
                    ComposeCompanion.INSTANCE.getClass();
                    final Applier engineRowFactory = LayoutNodes.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(engineRowFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    ColorMath.applySetter(composer, LayoutNodes.measurePolicySetter, engineRowPolicy);
                    ColorMath.applySetter(composer, LayoutNodes.localsSetter, engineRowLocals);
                    final ComposeNodeSetter engineRowKeyHashSetter = LayoutNodes.keyHashSetter;
                    if (composer.inserting || !ComposeBoolean.areEqual(composer.rememberedValue(), engineRowKeyHash)) {
                        PatternBuilder.applyKeyHash(engineRowKeyHash, composer, engineRowKeyHash, engineRowKeyHashSetter);
                    }
                    ColorMath.applySetter(composer, LayoutNodes.modifierSetter, engineRowModifier);
                    composer.startReplaceGroup(1588544105);
                    // Chips follow the declaration order of VoiceEngine.entries, and each entry is
                    // cast to VoiceMode.
                    final EnumEntryList entries = VoiceEngine.entries;
                    entries.getClass();
                    final EnumIterator engineIterator = new EnumIterator(entries);
                    while (engineIterator.hasNext()) {
                        final VoiceMode option = (VoiceMode)engineIterator.next();
                        final String label = option.label;
                        final boolean selected = engine == option;
                        final Modifier weight = RowWeights.weight(1.0f);
                        final Function1 onSourceChange = this.onSourceChange;
                        // The ordinal goes through changedInt, so each option's callback is keyed
                        // by its position rather than by object identity.
                        final boolean changed = composer.changed(onSourceChange) | composer.changedInt(option.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ActionRunnable(21, onSourceChange, option);
                            composer.updateRememberedValue(onClick);
                        }
                        ColorMath.choiceChip(label, selected, weight, (Function0)onClick, composer, 0);
                    }
                    composer.end(false);
                    composer.end(true);
                    // The description of the selected engine is always shown, whichever engine it
                    // is.
                    SettingsWidgets.helperText(engine.description, composer, 0);
                    // The status text appears only for non-phone engines. The phone branch opens
                    // an empty group under a different key, so both paths open exactly one group,
                    // which is closed after the if.
                    if (engine != VoiceEngine.PHONE) {
                        composer.startReplaceGroup(-1491914429);
                        String status;
                        if (!this.aiAvailable) {
                            status = "The AI can't listen right now, so the phone's words are used as they are.";
                        }
                        else {
                            final VoiceEngine auto = VoiceEngine.AUTO;
                            // Example: with engine AUTO, aiAvailable true and SDK 31, the Android
                            // 13 message is shown; with SDK 33 it becomes the double-check
                            // message. Any engine other than AUTO or PHONE gets the "writes out"
                            // message.
                            status = engine == auto && Build.VERSION.SDK_INT < 33
                                    ? "This phone needs Android 13 for live words and AI together, so the phone's live words are used."
                                    : engine == auto ? "Ready: the AI double-checks every recording."
                                    : "Ready: the AI writes out your recordings.";
                        }
                        SettingsWidgets.helperText(status, composer, 0);
                    }
                    else {
                        composer.startReplaceGroup(-1501628930);
                    }
                    // Closes whichever replace group the if or else branch opened.
                    composer.end(false);
                    return unit;
                }
                // Reached only when nothing changed and the composer allows skipping, so the whole
                // content group is left as it was.
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
