/*
 * Builds one of two panels through a Compose-style composer, chosen by the tab argument's ordinal.
 * Ordinal 0 shows a recording or transcript view, picked from captureModeState and the text
 * states, above a capture button. Ordinal 1 shows an editable transcript with a word count, a file
 * or text action button, an optional attach checkbox and the mode buttons. Every layout node is
 * opened, configured and closed in a fixed order, and each startGroup is matched by an endGroup.
 * Click handlers are cached in remembered slots and rebuilt only when the values they are keyed on
 * change.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TranscriptContent implements Function4 {
   /**
    * Holds a CaptureMode: RECORD selects the recording view, LIVE the live transcript, and any
    * other value the committed and partial text.
    */
   public final UiState captureModeState;
   public final ClickHandler clickHandler;
   public final ValueState liveTranscript;
   public final ValueState livePartial;
   /**
    * Holds a String or null. When it is non-null and there is no committed or partial text, the
    * recording view is shown.
    */
   public final UiState sourceNameState;
   public final ValueState committedText;
   public final ValueState partialText;
   /**
    * Holds text that is joined before committedText in the third capture view; it is also handed
    * to CaptureAction.
    */
   public final UiState previousTextState;
   public final TaskScope taskScope;
   public final HybridCapture hybridCapture;
   public final boolean hybridEnabled;
   public final boolean wavEnabled;
   public final WavRecorder wavRecorder;
   public final TranscriptController controller;
   public final UiState statusState;
   /**
    * Holds a File or null. A non-null file shows the save-file button in place of the text action.
    */
   public final UiState fileState;
   /**
    * Holds the TextInputValue edited by the text field. Its text drives the word count and enables
    * the mode buttons.
    */
   public final UiState textFieldState;
   public final UiState resultState;
   public final UiState errorState;
   /**
    * Selects which secondary mode is offered, hides that button in DICTATE, gates the attach row
    * in NOTE, and is part of several cache keys.
    */
   public final SaveMode mode;
   /**
    * When null, the attach row is not shown.
    */
   public final String attachTitle;
   public final Callback onDone;
   public final Function3 onSaveFile;
   /**
    * Boolean toggled both by clicking the attach row and by its checkbox.
    */
   public final UiState attachState;
   public final Function3 onSubmit;

   /**
    * Only stores the references. The state holders are read during invoke, so each pass sees their
    * current values.
    */
   public TranscriptContent(UiState captureModeState, ClickHandler clickHandler, ValueState liveTranscript, ValueState livePartial, UiState sourceNameState, ValueState committedText, ValueState partialText, UiState previousTextState, TaskScope taskScope, HybridCapture hybridCapture, boolean hybridEnabled, boolean wavEnabled, WavRecorder wavRecorder, TranscriptController controller, UiState statusState, UiState fileState, UiState textFieldState, UiState resultState, UiState errorState, SaveMode mode, String attachTitle, Callback onDone, Function3 onSaveFile, UiState attachState, Function3 onSubmit) {
      this.captureModeState = captureModeState;
      this.clickHandler = clickHandler;
      this.liveTranscript = liveTranscript;
      this.livePartial = livePartial;
      this.sourceNameState = sourceNameState;
      this.committedText = committedText;
      this.partialText = partialText;
      this.previousTextState = previousTextState;
      this.taskScope = taskScope;
      this.hybridCapture = hybridCapture;
      this.hybridEnabled = hybridEnabled;
      this.wavEnabled = wavEnabled;
      this.wavRecorder = wavRecorder;
      this.controller = controller;
      this.statusState = statusState;
      this.fileState = fileState;
      this.textFieldState = textFieldState;
      this.resultState = resultState;
      this.errorState = errorState;
      this.mode = mode;
      this.attachTitle = attachTitle;
      this.onDone = onDone;
      this.onSaveFile = onSaveFile;
      this.attachState = attachState;
      this.onSubmit = onSubmit;
   }

   /**
    * Expects a ContentScope, a ContentMode, a UiComposer and an Integer of change flags. The
    * getClass calls throw NullPointerException on a null argument before any node is emitted.
    */
   @Override
   public final Object invoke(Object scopeArg, Object tabArg, Object composerArg, Object changedArg) {
      ContentScope contentScope = (ContentScope) scopeArg;
      ContentMode tab = (ContentMode) tabArg;
      UiComposer composer = (UiComposer) composerArg;
      ((Integer) changedArg).getClass();
      VerticalAlignment top = Alignments.top;
      HorizontalArrangement startArrangement = LayoutHelpers.startArrangement;
      VerticalAlignment centerVertically = Alignments.centerVertically;
      HorizontalAlignment start = Alignments.start;
      VerticalArrangement topArrangement = LayoutHelpers.topArrangement;
      contentScope.getClass();
      tab.getClass();
      int ordinal = tab.ordinal();
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      TranscriptController controller = this.controller;
      UiState fileState = this.fileState;
      UiState textFieldState = this.textFieldState;
      EmptyValue empty = ComposerConstants.EMPTY;
      // Ordinal 1 is the editing panel and ordinal 0 the capture panel in the else branch. Any
      // other ordinal opens and closes an empty group so the group stack stays balanced, then
      // reports the unmatched branch.
      if (ordinal != 0) {
         if (ordinal != 1) {
            composer.startGroup(-117993497);
            composer.endGroup(false);
            Errors.noWhenBranchMatched();
            return null;
         }
         // Each call site uses its own fixed group key so the composer can match this branch
         // across passes. The final endGroup(false) of the branch closes it.
         composer.startGroup(-117958361);
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, start, composer, 0);
         int keyHash = composer.compoundKeyHash;
         LocalMap locals = composer.currentLocals();
         ViewModifier columnModifier = ComposeHelpers.materialize(composer, modifier);
         UiNodes.COMPANION.getClass();
         NodeFactory factory = UiNodeSetters.CREATE;
         // Node pattern repeated for every layout below: create the node on first composition and
         // reuse it afterwards, then set measure policy, locals, key hash and modifier. The node
         // stays open until a matching endGroup(true).
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
         Updaters.set(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
         Updaters.set(composer, setLocals, locals);
         NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
         // The key hash is written only on insertion or when the remembered value differs, so an
         // unchanged hash causes no write.
         if (composer.inserting || !LayoutHelpers.isEqual(composer.rememberedValue(), keyHash)) {
            Helpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
         Updaters.set(composer, setModifier, columnModifier);
         // Read once for the field. The later checks call getValue again and so see the latest
         // text.
         TextInputValue textValue = (TextInputValue) textFieldState.getValue();
         ViewModifier inputModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.e(modifier, 1.0F), 110.0F, 220.0F), "transcript_input");
         RoundedShape inputShape = Shapes.rounded(20.0F);
         TextStyleSpec inputStyle = ((TypeScale) composer.consume(TypographyLocals.LOCAL)).inputStyle;
         long background = Colors.backgroundColor(composer);
         FieldColors fieldColors = FrameClockKey.textFieldColors(Colors.backgroundColor(composer), background, ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).borderColor, composer);
         // The change callback captures only textFieldState. It is built once, while the slot is
         // still empty, and reused on every later pass.
         Object onValueChange = composer.rememberedValue();
         if (onValueChange == empty) {
            onValueChange = new StateLambda(11, textFieldState);
            composer.updateRememberedValue(onValueChange);
         }
         SaveMode mode = this.mode;
         TextFields.outlinedTextField(textValue, (Callback) onValueChange, inputModifier, false, inputStyle, null, ComposableLambdas.remember(-877440423, new ModeLambda(16, mode), composer), null, false, null,
               null, null, false, 0, 0, inputShape, fieldColors, composer, 12583344, 0, 2096984);
         ViewModifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.e(modifier, 1.0F), 0.0F,
               4.0F, 0.0F, 0.0F, 13);
         // Opens the row under the text field that holds the word count and the file or text
         // action; it is closed by the endGroup(true) after those buttons.
         RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
         int rowKeyHash = composer.compoundKeyHash;
         LocalMap rowLocals = composer.currentLocals();
         ViewModifier rowMaterialized = ComposeHelpers.materialize(composer, rowModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updaters.set(composer, setMeasurePolicy, rowPolicy);
         Updaters.set(composer, setLocals, rowLocals);
         if (composer.inserting || !LayoutHelpers.isEqual(composer.rememberedValue(), rowKeyHash)) {
            Helpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         Updaters.set(composer, setModifier, rowMaterialized);
         // Counts the non-blank whitespace-separated words of the current input
         String wordCount;
         // Blank input shows an empty string rather than a zero count.
         if (StringChecks.isBlank(((TextInputValue) textFieldState.getValue()).annotatedText.text)) {
            wordCount = "";
         } else {
            String text = ((TextInputValue) textFieldState.getValue()).annotatedText.text;
            // Splits like a regex split that keeps empty pieces, so leading, trailing or repeated
            // whitespace yields empty strings that the counting loop skips. For example, "  buy
            // milk " splits into "", "buy", "milk", "" and counts 2.
            Pattern pattern = Pattern.compile("\\s+");
            pattern.getClass();
            text.getClass();
            Matcher matcher = pattern.matcher(text);
            List words;
            // With no whitespace match, the whole text is one piece.
            if (!matcher.find()) {
               words = Lists.listOf(text.toString());
            } else {
               ArrayList parts = new ArrayList<>(10);
               int index = 0;
               do {
                  parts.add(text.subSequence(index, matcher.start()).toString());
                  index = matcher.end();
               } while (matcher.find());
               parts.add(text.subSequence(index, text.length()).toString());
               words = parts;
            }
            int count;
            if (words.isEmpty()) {
               count = 0;
            } else {
               Iterator iterator = words.iterator();
               count = 0;
               while (iterator.hasNext()) {
                  // If the count wraps negative, it is reported through Lists.throwCountOverflow
                  // rather than used.
                  if (!StringChecks.isBlank((String) iterator.next()) && ++count < 0) {
                     Lists.throwCountOverflow();
                     throw null;
                  }
               }
            }
            wordCount = Helpers.withCount(" words", count);
         }
         LocalKey typographyKey = TypographyLocals.LOCAL;
         TextStyleSpec countStyle = ((TypeScale) composer.consume(typographyKey)).captionStyle;
         long countColor = ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).secondaryTextColor;
         TextViews.text(wordCount, Weights.weight(1.0F), countColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65528);
         File file = (File) fileState.getValue();
         Callback onDone = this.onDone;
         UiState attachState = this.attachState;
         // A non-null file takes priority, and its save button replaces the text action. The text
         // action appears only when there is no file and the input is not blank. With neither, an
         // empty group keeps the structure the same shape.
         if (file != null) {
            composer.startGroup(1739957059);
            boolean changedDone = composer.changedInstance(onDone);
            Function3 onSaveFile = this.onSaveFile;
            // Uses bitwise | rather than || so every changed check runs on each pass and the
            // composer reads its recorded slots in the same order. Any change rebuilds the cached
            // SaveFileAction.
            boolean invalid = changedDone | composer.changedInstance(onSaveFile) | composer.changedInt(mode.ordinal()) | composer.changed(file);
            Object saveAction = composer.rememberedValue();
            if (invalid || saveAction == empty) {
               saveAction = new SaveFileAction(onDone, onSaveFile, fileState, attachState, mode, file);
               composer.updateRememberedValue(saveAction);
            }
            Buttons.textButton((Function0) saveAction, null, false, null, null, null, Buttons.fileActionContent, composer, 805306368, 510);
            composer.endGroup(false);
         } else {
            if (!StringChecks.isBlank(((TextInputValue) textFieldState.getValue()).annotatedText.text)) {
               composer.startGroup(1740350976);
               // This action is rebuilt only when the controller changes; textFieldState is
               // captured but is not part of the check.
               boolean invalid = composer.changed(controller);
               Object saveAction = composer.rememberedValue();
               if (invalid || saveAction == empty) {
                  saveAction = new ControllerLambda(26, controller, textFieldState);
                  composer.updateRememberedValue(saveAction);
               }
               Buttons.textButton((Function0) saveAction, null, false, null, null, null, Buttons.textActionContent, composer, 805306368, 510);
            } else {
               composer.startGroup(1714982932);
            }
            composer.endGroup(false);
         }
         // Closes the word-count row node opened above.
         composer.endGroup(true);
         SaveMode noteMode = SaveMode.NOTE;
         String title;
         // The attach row needs NOTE mode and a non-null attachTitle. The assignment inside the
         // condition runs only after the mode check passes.
         if (mode == noteMode && (title = this.attachTitle) != null) {
            composer.startGroup(1236896972);
            ViewModifier clipped = Buttons.clip(androidx.compose.foundation.layout.c.e(modifier, 1.0F), Shapes.rounded(14.0F));
            // The toggle handler is built once. A click anywhere in the clipped row flips
            // attachState, and the checkbox uses its own cached callback on the same state.
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
               toggle = new ToggleLambda(25, attachState);
               composer.updateRememberedValue(toggle);
            }
            ViewModifier clickable = androidx.compose.foundation.a.e(7, (Function0) toggle, clipped, null, false);
            RowMeasurePolicy attachPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int attachKeyHash = composer.compoundKeyHash;
            LocalMap attachLocals = composer.currentLocals();
            ViewModifier attachModifier = ComposeHelpers.materialize(composer, clickable);
            UiNodes.COMPANION.getClass();
            NodeFactory attachFactory = UiNodeSetters.CREATE;
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(attachFactory);
            } else {
               composer.useNode();
            }
            Updaters.set(composer, UiNodeSetters.SET_MEASURE_POLICY, attachPolicy);
            Updaters.set(composer, UiNodeSetters.SET_LOCALS, attachLocals);
            NodeSetter attachKeySetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !LayoutHelpers.isEqual(composer.rememberedValue(), attachKeyHash)) {
               Helpers.applyCompositeKeyHash(attachKeyHash, composer, attachKeyHash, attachKeySetter);
            }
            Updaters.set(composer, UiNodeSetters.SET_MODIFIER, attachModifier);
            boolean attached = (Boolean) attachState.getValue();
            Object onCheckedChange = composer.rememberedValue();
            if (onCheckedChange == empty) {
               onCheckedChange = new StateLambda(12, attachState);
               composer.updateRememberedValue(onCheckedChange);
            }
            // The checked value is read from attachState on this pass, so a toggle shows after the
            // next recomposition.
            ComposeHelpers.checkbox(attached, (Callback) onCheckedChange, null, false, null, composer, 48);
            // The label wraps the title in curly quotes.
            TextViews.text(Helpers.concat3("Attach to \u201c", title, "\u201d"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1,
                  0, ((TypeScale) composer.consume(typographyKey)).labelStyle, composer, 0, 3072, 57342);
            // Closes the attach row node; the endGroup(false) below closes either the attach group
            // or the empty alternative group.
            composer.endGroup(true);
         } else {
            composer.startGroup(1211262576);
         }
         composer.endGroup(false);
         Spacers.spacer(composer, androidx.compose.foundation.layout.c.f(modifier, 12.0F));
         // Opens the button row with a spacing of 10 between its children.
         RowMeasurePolicy buttonPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F), top, composer, 6);
         int buttonKeyHash = composer.compoundKeyHash;
         LocalMap buttonLocals = composer.currentLocals();
         ViewModifier buttonRowModifier = ComposeHelpers.materialize(composer, modifier);
         UiNodes.COMPANION.getClass();
         NodeFactory buttonFactory = UiNodeSetters.CREATE;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(buttonFactory);
         } else {
            composer.useNode();
         }
         Updaters.set(composer, UiNodeSetters.SET_MEASURE_POLICY, buttonPolicy);
         Updaters.set(composer, UiNodeSetters.SET_LOCALS, buttonLocals);
         NodeSetter buttonKeySetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !LayoutHelpers.isEqual(composer.rememberedValue(), buttonKeyHash)) {
            Helpers.applyCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, buttonKeySetter);
         }
         Updaters.set(composer, UiNodeSetters.SET_MODIFIER, buttonRowModifier);
         // The secondary button saves as a plan, or as a note when already in plan mode
         SaveMode planMode = SaveMode.PLAN;
         SaveMode secondaryMode = noteMode;
         if (mode != planMode) {
            secondaryMode = planMode;
         }
         SaveMode dictateMode = SaveMode.DICTATE;
         Function3 onSubmit = this.onSubmit;
         // In DICTATE mode the secondary button is left out, leaving the generate button alone in
         // the row. Otherwise it is enabled only for non-blank input.
         if (mode != dictateMode) {
            composer.startGroup(322678111);
            boolean secondaryEnabled = !StringChecks.isBlank(((TextInputValue) textFieldState.getValue()).annotatedText.text);
            ViewModifier secondaryModifier = androidx.compose.foundation.layout.c.f(Weights.weight(1.0F), 54.0F);
            RoundedShape secondaryShape = Shapes.rounded(18.0F);
            ContentPadding padding = androidx.compose.foundation.layout.a.a(12.0F, 2);
            // The secondary action is rebuilt when mode, onDone, onSubmit or the secondary mode
            // changes. Since the secondary mode is derived from mode, it changes only together
            // with mode.
            boolean invalid = composer.changedInt(mode.ordinal()) | composer.changedInstance(onDone) | composer.changedInstance(onSubmit) | composer.changedInt(secondaryMode.ordinal());
            Object secondaryAction = composer.rememberedValue();
            if (invalid || secondaryAction == empty) {
               secondaryAction = new ModeAction(secondaryMode, textFieldState, mode, onDone, onSubmit, attachState);
               composer.updateRememberedValue(secondaryAction);
            }
            // The label comes from the secondary mode, so PLAN mode shows a NOTE button and every
            // other shown mode a PLAN button.
            Buttons.outlinedButton((Function0) secondaryAction, secondaryModifier, secondaryEnabled, secondaryShape, null, null, padding, ComposableLambdas.remember(75385354, new ModeLabel(secondaryMode, 1), composer), composer, 817889280, 368);
         } else {
            composer.startGroup(296056427);
         }
         composer.endGroup(false);
         // The primary button follows the same non-blank rule and is labelled from the current
         // mode. It gets weight 1.25 against the secondary's 1.
         boolean generateEnabled = !StringChecks.isBlank(((TextInputValue) textFieldState.getValue()).annotatedText.text);
         ViewModifier generateModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(Weights.weight(1.25F), 54.0F),
               "generate_schedule_button");
         RoundedShape generateShape = Shapes.rounded(18.0F);
         // Keyed on mode, onDone and onSubmit only; the state holders it captures are not
         // compared.
         boolean invalidGenerate = composer.changedInt(mode.ordinal()) | composer.changedInstance(onDone) | composer.changedInstance(onSubmit);
         Object generateAction = composer.rememberedValue();
         if (invalidGenerate || generateAction == empty) {
            generateAction = new ModeAction(textFieldState, mode, onDone, onSubmit, attachState);
            composer.updateRememberedValue(generateAction);
         }
         Buttons.button((Function0) generateAction, generateModifier, generateEnabled, generateShape, null, null, null, null, ComposableLambdas.remember(-1364365881, new ModeLabel(mode, 0), composer), composer,
               805306368, 496);
         // Closes the button row node, then the column node, then the branch group opened at the
         // start of the branch.
         composer.endGroup(true);
         composer.endGroup(true);
         composer.endGroup(false);
      } else {
         // Capture panel: a column with the transcript area on top and a row with the capture
         // button below it.
         composer.startGroup(-117997025);
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, start, composer, 0);
         int keyHash = composer.compoundKeyHash;
         LocalMap locals = composer.currentLocals();
         ViewModifier columnModifier = ComposeHelpers.materialize(composer, modifier);
         UiNodes.COMPANION.getClass();
         NodeFactory factory = UiNodeSetters.CREATE;
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
         Updaters.set(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
         Updaters.set(composer, setLocals, locals);
         NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
         if (composer.inserting || !LayoutHelpers.isEqual(composer.rememberedValue(), keyHash)) {
            Helpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
         Updaters.set(composer, setModifier, columnModifier);
         UiState captureModeState = this.captureModeState;
         CaptureMode captureMode = (CaptureMode) captureModeState.getValue();
         CaptureMode recordMode = CaptureMode.RECORD;
         ClickHandler clickHandler = this.clickHandler;
         UiState previousTextState = this.previousTextState;
         // RECORD shows the recording view fed by clickHandler.currentValue(); LIVE shows the live
         // transcript with its partial text.
         if (captureMode == recordMode) {
            composer.startGroup(-309128783);
            TranscriptViews.recordingView(clickHandler.currentValue(), composer, 0);
            composer.endGroup(false);
         } else if ((CaptureMode) captureModeState.getValue() == CaptureMode.LIVE) {
            composer.startGroup(-309126111);
            TranscriptViews.transcriptView((String) this.liveTranscript.getValue(), (String) livePartial.getValue(), composer, 0);
            composer.endGroup(false);
         } else {
            String sourceName = (String) this.sourceNameState.getValue();
            ValueState committedText = this.committedText;
            ValueState partialText = this.partialText;
            // With a source name set but no committed or partial text yet, the recording view is
            // shown. Otherwise previous and committed text are joined with joinNonBlank and shown
            // together with the partial text.
            if (sourceName != null && StringChecks.isBlank((String) committedText.getValue() + (String) partialText.getValue())) {
               composer.startGroup(-309118223);
               TranscriptViews.recordingView(clickHandler.currentValue(), composer, 0);
               composer.endGroup(false);
            } else {
               composer.startGroup(-309116298);
               TranscriptViews.transcriptView(TranscriptViews.joinNonBlank((String) previousTextState.getValue(), (String) committedText.getValue()), (String) partialText.getValue(), composer, 0);
               composer.endGroup(false);
            }
         }
         ViewModifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.e(modifier, 1.0F), 0.0F,
               6.0F, 0.0F, 0.0F, 13);
         // Opens the row that holds only the capture button.
         RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutHelpers.defaultArrangement, top, composer, 6);
         int rowKeyHash = composer.compoundKeyHash;
         LocalMap rowLocals = composer.currentLocals();
         ViewModifier rowMaterialized = ComposeHelpers.materialize(composer, rowModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updaters.set(composer, setMeasurePolicy, rowPolicy);
         Updaters.set(composer, setLocals, rowLocals);
         if (composer.inserting || !LayoutHelpers.isEqual(composer.rememberedValue(), rowKeyHash)) {
            Helpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         Updaters.set(composer, setModifier, rowMaterialized);
         TaskScope taskScope = this.taskScope;
         // The capture action is rebuilt when taskScope, hybridCapture, either flag, wavRecorder
         // or controller changes. The UiState holders it captures are not compared, and every
         // check runs because | does not short-circuit.
         boolean changedScope = composer.changed(taskScope);
         HybridCapture hybridCapture = this.hybridCapture;
         boolean changedCapture = changedScope | composer.changed(hybridCapture);
         boolean hybridEnabled = this.hybridEnabled;
         boolean changedHybrid = changedCapture | composer.changedBoolean(hybridEnabled);
         boolean wavEnabled = this.wavEnabled;
         boolean changedWav = changedHybrid | composer.changedBoolean(wavEnabled);
         WavRecorder wavRecorder = this.wavRecorder;
         boolean invalid = changedWav | composer.changed(wavRecorder) | composer.changed(controller);
         Object captureAction = composer.rememberedValue();
         if (invalid || captureAction == empty) {
            // Receives the capture objects together with the status, capture-mode, file,
            // previous-text, text-field, result and error states.
            CaptureAction action = new CaptureAction(taskScope, wavEnabled, wavRecorder, controller, this.statusState, captureModeState, hybridCapture, hybridEnabled, fileState, previousTextState, textFieldState, resultState, this.errorState);
            composer.updateRememberedValue(action);
            captureAction = action;
         }
         Buttons.textButton((Function0) captureAction, null, false, null, null, null, Buttons.captureActionContent, composer, 805306368, 510);
         // Closes the button row node, the column node and then this branch's group, in the
         // reverse of their opening order.
         composer.endGroup(true);
         composer.endGroup(true);
         composer.endGroup(false);
      }
      return UnitValue.INSTANCE;
   }
}
