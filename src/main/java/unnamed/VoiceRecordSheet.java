/*
 * Compose content lambda that emits the voice-record sheet through the composer it receives. Every
 * input arrives through the constructor. The MutableState and ValueState fields are read during
 * composition, so a change to them recomposes the parts that read them. The close action and the
 * session callbacks are cached in the composer's remembered slots and rebuilt only when one of
 * their compared inputs changes. Four layout nodes (sheet, header, title, badges) are opened with
 * startNode and each is closed with composer.end(true), so starts and ends must stay paired in
 * this order.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.Arrays;

/**
 * Content of the voice-record bottom sheet: title and hint for the save mode, close button,
 * language and transcription badges, record controls, status line and the animated body.
 */
public final class VoiceRecordSheet implements Function3 {

    /**
     * Size handed to the record button.
     */
    public final float controlSize;
    public final Callback onResult;
    public final DoneAction doneAction;
    public final HybridCapture hybridCapture;
    public final boolean aiCheckEnabled;
    public final SpeechHandler speechHandler;
    /**
     * Its ordinal picks the title and hint texts, and it is part of the session-callback
     * comparison by ordinal.
     */
    public final SaveMode saveMode;
    public final Function3 conditionCallback;
    public final boolean recordsAudio;
    public final WavRecorder wavRecorder;
    public final Function3 actionCallback;
    public final RecordingState recordingState;
    public final Context context;
    public final SettingsHolder settings;
    public final ModifierState modifierState;
    public final boolean levelActive;
    /**
     * closeFlag, onClose and closeState are passed together to the remembered close action.
     */
    public final boolean closeFlag;
    public final Function0 onClose;
    public final MutableState closeState;
    public final String language;
    /**
     * Holds a TranscriptionMode; its ordinal picks the badge, and SMART switches the preview to
     * smartTranscription.
     */
    public final MutableState transcriptionMode;
    /**
     * Holds an EditState; read for the record button, the status text, the status colour and the
     * animated body.
     */
    public final MutableState editState;
    /**
     * Boolean state; while true, the recording status shows the catching-last-words text instead
     * of the timer.
     */
    public final MutableState catchingLastWords;
    public final MutableState micErrorMessage;
    /**
     * Holds a text field value whose text decides which default editing hint is shown.
     */
    public final MutableState userInput;
    public final MutableState isEditing;
    /**
     * Nullable string; a non-null value replaces the default editing hint and turns the status
     * colour to the theme's error colour while editing.
     */
    public final MutableState statusMessage;
    public final MutableState clarifierIndex;
    /**
     * Its elapsedSeconds feeds the minutes:seconds counter in the status line.
     */
    public final ClickHandler timer;
    public final MutableState smartTranscription;
    public final ValueState livePreview;
    public final ValueState showRecording;
    public final ValueState listeningSpinner;
    public final ValueState transcribing;
    public final ValueState smartProcessing;
    /**
     * Passed only to the animated body content.
     */
    public final String initialText;

    /**
     * Only stores references; all behaviour happens in invoke.
     */
    public VoiceRecordSheet(
        float controlSize, Callback onResult, DoneAction doneAction,
        HybridCapture hybridCapture, boolean aiCheckEnabled,
        SpeechHandler speechHandler, SaveMode saveMode, Function3 conditionCallback,
        boolean recordsAudio, WavRecorder wavRecorder,
        Function3 actionCallback,
        RecordingState recordingState, Context context,
        SettingsHolder settings,
        ModifierState modifierState,
        boolean levelActive, boolean closeFlag, Function0 onClose,
        MutableState closeState,
        String language,
        MutableState transcriptionMode,
        MutableState editState,
        MutableState catchingLastWords,
        MutableState micErrorMessage,
        MutableState userInput,
        MutableState isEditing,
        MutableState statusMessage,
        MutableState clarifierIndex,
        ClickHandler timer,
        MutableState smartTranscription,
        ValueState livePreview,
        ValueState showRecording,
        ValueState listeningSpinner,
        ValueState transcribing,
        ValueState smartProcessing,
        String initialText
    ) {
        this.controlSize = controlSize;
        this.onResult = onResult;
        this.doneAction = doneAction;
        this.hybridCapture = hybridCapture;
        this.aiCheckEnabled = aiCheckEnabled;
        this.speechHandler = speechHandler;
        this.saveMode = saveMode;
        this.conditionCallback = conditionCallback;
        this.recordsAudio = recordsAudio;
        this.wavRecorder = wavRecorder;
        this.actionCallback = actionCallback;
        this.recordingState = recordingState;
        this.context = context;
        this.settings = settings;
        this.modifierState = modifierState;
        this.levelActive = levelActive;
        this.closeFlag = closeFlag;
        this.onClose = onClose;
        this.closeState = closeState;
        this.language = language;
        this.transcriptionMode = transcriptionMode;
        this.editState = editState;
        this.catchingLastWords = catchingLastWords;
        this.micErrorMessage = micErrorMessage;
        this.userInput = userInput;
        this.isEditing = isEditing;
        this.statusMessage = statusMessage;
        this.clarifierIndex = clarifierIndex;
        this.timer = timer;
        this.smartTranscription = smartTranscription;
        this.livePreview = livePreview;
        this.showRecording = showRecording;
        this.listeningSpinner = listeningSpinner;
        this.transcribing = transcribing;
        this.smartProcessing = smartProcessing;
        this.initialText = initialText;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The composer arrives as the second argument and a packed changed-flags int as the third;
        // the first argument is not read.
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When the flags have bit 4 set and bit 0 clear (for example 16 or 48) and the composer
        // reports it may skip, nothing is emitted and the previous UI stays.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }

        // Sheet column
        ComposeCompanion companion = ComposeCompanion.INSTANCE;
        // Built inside out: the innermost call wraps the companion, then come navigation-bar and
        // IME insets, then spacing values, and the "voice_record_sheet" label is applied last.
        Modifier sheetModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(ComposeSpacer.imePadding(ComposeSpacer.navigationBarsPadding(androidx.compose.foundation.layout.c.e(companion, 1.0f))), 22.0f, 0.0f, 2), 0.0f, 14.0f, 0.0f, 18.0f, 5), "voice_record_sheet");
        VerticalArrangement arrangement = CoroutineSupport.top;
        HorizontalAlignment alignment = Alignment.Start;
        // Column policy with top arrangement and start alignment; the title column below builds
        // its policy from the same arrangement and alignment.
        ColumnMeasurePolicy sheetPolicy = ColumnUtilsHolder.columnMeasurePolicy(arrangement, alignment, composer, 0);
        // Captured before startNode and written onto the node right after it is created or reused.
        int sheetKeyHash = composer.compoundKeyHash;
        CompositionLocals sheetLocals = composer.getCurrentCompositionLocalMap();
        Modifier sheetNodeModifier = ComposeUtils.materializeModifier(composer, sheetModifier);
        UiNodeCompanion.INSTANCE.getClass();
        NodeFactory constructor = LayoutNodes.constructor;
        composer.startNode();
        // On first composition at this slot a new layout node is created from the shared
        // constructor; on recomposition the existing node is reused.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ColorMath.set(composer, LayoutNodes.setMeasurePolicy, sheetPolicy);
        ColorMath.set(composer, LayoutNodes.setCompositionLocals, sheetLocals);
        ComposeNodeSetter keyHashSetter = LayoutNodes.setCompositeKeyHash;
        // The key hash is written only for a new node or when the remembered hash differs, so an
        // unchanged hash costs no update.
        if (composer.inserting || !CoroutineSupport.areEqual(composer.rememberedValue(), sheetKeyHash)) {
            PatternBuilder.updateKeyHash(sheetKeyHash, composer, sheetKeyHash, keyHashSetter);
        }
        // The modifier goes last, after policy, locals and key hash; each node below repeats the
        // same sequence.
        ColorMath.set(composer, LayoutNodes.setModifier, sheetNodeModifier);

        // Drag handle
        Modifier handleModifier = androidx.compose.foundation.layout.c.o(new HorizontalAlignElement(Alignment.CenterHorizontally), 38.0f, 4.0f);
        // The handle box is centred horizontally and drawn in the theme's outlineVariant colour
        // with a rectangle shape.
        Modifier handleBackground = androidx.compose.foundation.a.b(handleModifier, ColorMath.theme(composer).outlineVariant, ShapeFactory.rectangle());
        BoxMeasure.box(handleBackground, composer, 0);

        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(companion, 14.0f));

        // Header row
        VerticalAlignment centerVertically = Alignment.CenterVertically;
        // Start arrangement with vertically centred children; the title column is weighted and the
        // close button follows it.
        RowMeasurePolicy headerPolicy = ComposeBoxMeasurePolicy.rowMeasurePolicy(CoroutineSupport.start, centerVertically, composer, 48);
        int headerKeyHash = composer.compoundKeyHash;
        CompositionLocals headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerModifier = ComposeUtils.materializeModifier(composer, companion);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ColorMath.set(composer, LayoutNodes.setMeasurePolicy, headerPolicy);
        ColorMath.set(composer, LayoutNodes.setCompositionLocals, headerLocals);
        if (composer.inserting || !CoroutineSupport.areEqual(composer.rememberedValue(), headerKeyHash)) {
            PatternBuilder.updateKeyHash(headerKeyHash, composer, headerKeyHash, keyHashSetter);
        }
        ColorMath.set(composer, LayoutNodes.setModifier, headerModifier);

        // Title column
        Modifier titleWeight = ColumnWeight.weight(1.0f);
        ColumnMeasurePolicy titlePolicy = ColumnUtilsHolder.columnMeasurePolicy(arrangement, alignment, composer, 0);
        int titleKeyHash = composer.compoundKeyHash;
        CompositionLocals titleLocals = composer.getCurrentCompositionLocalMap();
        // Weight 1 makes this column take the row width that the close button leaves.
        Modifier titleModifier = ComposeUtils.materializeModifier(composer, titleWeight);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ColorMath.set(composer, LayoutNodes.setMeasurePolicy, titlePolicy);
        ColorMath.set(composer, LayoutNodes.setCompositionLocals, titleLocals);
        if (composer.inserting || !CoroutineSupport.areEqual(composer.rememberedValue(), titleKeyHash)) {
            PatternBuilder.updateKeyHash(titleKeyHash, composer, titleKeyHash, keyHashSetter);
        }
        ColorMath.set(composer, LayoutNodes.setModifier, titleModifier);

        SaveMode saveMode = this.saveMode;
        String title;
        // Ordinals 0, 1 and 2 each have a title; any other ordinal reaches
        // CoroutineStateError.fail and returns null.
        switch (saveMode.ordinal()) {
            case 0:
                title = "What's on your plate?";
                break;
            case 1:
                title = "Voice note";
                break;
            case 2:
                title = "Say it";
                break;
            default:
                CoroutineStateError.fail();
                return null;
        }
        SearchBar.textField(title, null, 0L, 0L, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, ColorMath.typography(composer).title,
                composer,
                0, 0, 65534
        );

        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(companion, 4.0f));

        String hint;
        // Uses the same ordinals as the title, so one saveMode value picks both texts.
        switch (saveMode.ordinal()) {
            case 0:
                hint = "Say everything, then tap Stop. Only what you say gets added.";
                break;
            case 1:
                hint = "Say it, then tap Stop. It's saved word for word.";
                break;
            case 2:
                hint = "Say it, then tap Stop. The words go into what you were writing.";
                break;
            default:
                CoroutineStateError.fail();
                return null;
        }
        Controller style = ColorMath.typography(composer).body;
        SearchBar.textField(hint, null, ColorMath.theme(composer).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                composer, 0, 0, 65530);

        // Closes the title column; the header row stays open for the close button.
        composer.end(true);

        // Close button
        boolean closeFlag = this.closeFlag;
        // The close action is rebuilt only when closeFlag or onClose changes, or when the slot
        // still holds the Empty marker on first composition; closeState is passed in but not
        // compared.
        boolean closeFlagChanged = composer.changed(closeFlag);
        Function0 onClose = this.onClose;
        boolean closeInvalid = closeFlagChanged | composer.changed(onClose);
        Object closeAction = composer.rememberedValue();
        ReleaseQueue empty = ComposerDefaults.Empty;
        if (closeInvalid || closeAction == empty) {
            closeAction = new ToggleAction(closeFlag, onClose, this.closeState, 0);
            composer.updateRememberedValue(closeAction);
        }
        ClearIcon.show((Function0) closeAction, null, false, null, PermissionChecker.close, composer, 196608, 30);
        // Closes the header row.
        composer.end(true);
        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(companion, 8.0f));

        // Badge row
        SpacingValue spacingValue = new SpacingValue(8.0f);
        // Badges are spaced 8 apart and centred vertically.
        RowMeasurePolicy badgePolicy = ComposeBoxMeasurePolicy.rowMeasurePolicy(spacingValue, centerVertically, composer, 6);
        int badgeKeyHash = composer.compoundKeyHash;
        CompositionLocals badgeLocals = composer.getCurrentCompositionLocalMap();
        Modifier badgeModifier = ComposeUtils.materializeModifier(composer, companion);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ColorMath.set(composer, LayoutNodes.setMeasurePolicy, badgePolicy);
        ColorMath.set(composer, LayoutNodes.setCompositionLocals, badgeLocals);
        if (composer.inserting || !CoroutineSupport.areEqual(composer.rememberedValue(), badgeKeyHash)) {
            PatternBuilder.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, keyHashSetter);
        }
        ColorMath.set(composer, LayoutNodes.setModifier, badgeModifier);

        String languageLabel = ComposeSupport.languageLabel(this.language);
        // Rounded.Translate icon, built once and cached
        zu0 icon = RoundedIcons.translate;
        // Built lazily on first use and stored in the shared RoundedIcons.translate field, so
        // later compositions skip the path construction.
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Translate", false);
            int defaultFillType = VectorDefaults.defaultFillType;
            SolidColor fill = new SolidColor(Color.black);
            // Three sub-paths, each ended by close, filled with solid black.
            PathBuilder path = PatternBuilder.startPath(12.65f, 15.67f);
            path.curveToRelative(0.14f, -0.36f, 0.05f, -0.77f, -0.23f, -1.05f);
            path.lineToRelative(-2.09f, -2.06f);
            path.lineToRelative(0.03f, -0.03f);
            path.curveToRelative(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
            path.horizontalLineToRelative(1.94f);
            path.curveToRelative(0.54f, 0.0f, 0.99f, -0.45f, 0.99f, -0.99f);
            path.verticalLineToRelative(-0.02f);
            path.curveToRelative(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
            path.lineTo(10.0f, 4.0f);
            path.lineTo(10.0f, 3.0f);
            path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
            path.verticalLineToRelative(1.0f);
            path.lineTo(1.99f, 4.0f);
            path.curveToRelative(-0.54f, 0.0f, -0.99f, 0.45f, -0.99f, 0.99f);
            path.curveToRelative(0.0f, 0.55f, 0.45f, 0.99f, 0.99f, 0.99f);
            path.horizontalLineToRelative(10.18f);
            path.curveTo(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
            path.curveToRelative(-0.81f, -0.89f, -1.49f, -1.86f, -2.06f, -2.88f);
            path.curveToRelative(-0.16f, -0.29f, -0.45f, -0.47f, -0.78f, -0.47f);
            path.curveToRelative(-0.69f, 0.0f, -1.13f, 0.75f, -0.79f, 1.35f);
            path.curveToRelative(0.63f, 1.13f, 1.4f, 2.21f, 2.3f, 3.21f);
            path.lineTo(3.3f, 16.87f);
            path.curveToRelative(-0.4f, 0.39f, -0.4f, 1.03f, 0.0f, 1.42f);
            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.42f, 0.0f);
            path.lineTo(9.0f, 14.0f);
            path.lineToRelative(2.02f, 2.02f);
            path.curveToRelative(0.51f, 0.51f, 1.38f, 0.32f, 1.63f, -0.35f);
            path.close();
            path.moveTo(17.5f, 10.0f);
            path.curveToRelative(-0.6f, 0.0f, -1.14f, 0.37f, -1.35f, 0.94f);
            path.lineToRelative(-3.67f, 9.8f);
            path.curveToRelative(-0.24f, 0.61f, 0.22f, 1.26f, 0.87f, 1.26f);
            path.curveToRelative(0.39f, 0.0f, 0.74f, -0.24f, 0.88f, -0.61f);
            path.lineToRelative(0.89f, -2.39f);
            path.horizontalLineToRelative(4.75f);
            path.lineToRelative(0.9f, 2.39f);
            path.curveToRelative(0.14f, 0.36f, 0.49f, 0.61f, 0.88f, 0.61f);
            path.curveToRelative(0.65f, 0.0f, 1.11f, -0.65f, 0.88f, -1.26f);
            path.lineToRelative(-3.67f, -9.8f);
            path.curveToRelative(-0.22f, -0.57f, -0.76f, -0.94f, -1.36f, -0.94f);
            path.close();
            path.moveTo(15.88f, 17.0f);
            path.lineToRelative(1.62f, -4.33f);
            path.lineTo(19.12f, 17.0f);
            path.horizontalLineToRelative(-3.24f);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            // The finished vector is cached just after this, so the path code runs only while the
            // field is still null.
            icon = builder.build();
            RoundedIcons.translate = icon;
        }
        DayPlanComponents.IconCaptionRow(languageLabel, null, icon, 0L, 0L, composer, 0, 26);

        MutableState transcriptionMode = this.transcriptionMode;
        boolean aiCheckEnabled = this.aiCheckEnabled;
        // Ordinal 0 shows the AI-check or the on-phone badge depending on aiCheckEnabled, ordinal
        // 1 shows on-phone, ordinal 2 shows AI transcription.
        switch (((TranscriptionMode) transcriptionMode.getValue()).ordinal()) {
            case 0:
                // Each branch opens a replace group with its own key, so switching mode replaces
                // the badge's slots instead of reusing the previous branch's.
                composer.startReplaceGroup(-278066173);
                if (aiCheckEnabled) {
                    composer.startReplaceGroup(-278065849);
                    DayPlanComponents.IconCaptionRow("Live + AI check", null, VoiceIcons.aiIcon(), 0L, 0L, composer, 6, 26);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-278063197);
                    DayPlanComponents.IconCaptionRow("Live on phone", null, VoiceIcons.phoneIcon(), 0L, 0L, composer, 6, 26);
                    composer.end(false);
                }
                composer.end(false);
                break;
            case 1:
                composer.startReplaceGroup(-278056829);
                DayPlanComponents.IconCaptionRow("Live on phone", null, VoiceIcons.phoneIcon(), 0L, 0L, composer, 6, 26);
                composer.end(false);
                break;
            case 2:
                composer.startReplaceGroup(-278060056);
                DayPlanComponents.IconCaptionRow("AI transcription", null, VoiceIcons.aiIcon(), 0L, 0L, composer, 6, 26);
                composer.end(false);
                break;
            default:
                // Unknown ordinals open and close an empty group of their own before failing.
                composer.startReplaceGroup(-278067785);
                composer.end(false);
                CoroutineStateError.fail();
                return null;
        }

        // Closes the badge row.
        composer.end(true);

        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(companion, 18.0f));

        // Record controls
        MutableState editState = this.editState;
        EditState currentEditState = (EditState) editState.getValue();
        Callback onResult = this.onResult;
        // The compared inputs decide whether the session callbacks are rebuilt: changed compares
        // by equality, changedInstance by identity.
        boolean resultChanged = composer.changed(onResult);
        DoneAction doneAction = this.doneAction;
        boolean doneChanged = resultChanged | composer.changedInstance(doneAction);
        HybridCapture hybridCapture = this.hybridCapture;
        boolean captureChanged = doneChanged | composer.changedInstance(hybridCapture) | composer.changed(aiCheckEnabled);
        SpeechHandler speechHandler = this.speechHandler;
        // saveMode is compared by ordinal, so only a different enum constant counts as a change.
        boolean handlerChanged = captureChanged | composer.changed(speechHandler) | composer.changed(saveMode.ordinal());

        Function3 conditionCallback = this.conditionCallback;
        boolean conditionChanged = handlerChanged | composer.changed(conditionCallback);
        boolean recordsAudio = this.recordsAudio;
        boolean audioChanged = conditionChanged | composer.changed(recordsAudio);
        WavRecorder wavRecorder = this.wavRecorder;
        boolean recorderChanged = audioChanged | composer.changedInstance(wavRecorder);
        Function3 actionCallback = this.actionCallback;
        boolean actionChanged = recorderChanged | composer.changed(actionCallback);
        RecordingState recordingState = this.recordingState;
        boolean stateChanged = actionChanged | composer.changedInstance(recordingState);
        Context context = this.context;
        boolean contextChanged = stateChanged | composer.changedInstance(context);
        SettingsHolder settings = this.settings;
        boolean callbacksInvalid = contextChanged | composer.changedInstance(settings);
        // Read after all comparisons; the Empty marker means nothing is remembered yet at this
        // position.
        Object sessionCallbacks = composer.rememberedValue();
        MutableState statusMessage = this.statusMessage;
        if (callbacksInvalid || sessionCallbacks == empty) {
            // State holders such as catchingLastWords, transcriptionMode and userInput are
            // captured here without being part of the comparison above.
            sessionCallbacks = new SessionCallbacks(editState, onResult, doneAction, recordsAudio, wavRecorder, recordingState,
                    this.catchingLastWords, transcriptionMode, hybridCapture, aiCheckEnabled, speechHandler, saveMode,
                    this.micErrorMessage, this.userInput, this.isEditing, conditionCallback, statusMessage, actionCallback,
                    this.clarifierIndex, context, settings, this.timer);
            composer.updateRememberedValue(sessionCallbacks);
        }
        // The remembered SessionCallbacks object is used as the record button's zero-argument
        // action.
        Function0 onRecordAction = (Function0) sessionCallbacks;

        // Reads editState directly, so an edit-state change recomposes the button.
        ComposeSupport.recordButton(currentEditState, this.controlSize, onRecordAction, composer, 0);

        ComposeSpacer.spacer(composer, androidx.compose.foundation.layout.c.f(companion, 12.0f));

        Modifier levelModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.e(companion, 1.0f), 40.0f);
        // Receives modifierState, the levelActive flag and the modifier built just above.
        ComposeSupport.SectionLabel(this.modifierState, this.levelActive, levelModifier, composer, 390);

        // Status line
        EditState statusState = (EditState) Strings.spaceThenRead(companion, 8.0f, composer, editState);
        // spaceThenRead is given the 8 spacing and editState, and returns the edit state used to
        // pick the status text.
        String status;
        // Ordinal 0 builds the recording line and ordinal 1 the editing line; other ordinals fail
        // and return null.
        switch (statusState.ordinal()) {
            case 0:
                // The catching-last-words text takes precedence over the timer text.
                if ((Boolean) this.catchingLastWords.getValue()) {
                    status = "Catching your last words\u2026";
                } else {
                    String activity = recordsAudio ? "Recording" : "Listening";
                    Object[] timeArgs = new Object[2];
                    int elapsed = this.timer.elapsedSeconds();
                    // Elapsed seconds split into minutes and seconds: 125 gives 2 and 5, formatted
                    // by %d:%02d as 2:05, so with recordsAudio true the line reads "Recording ·
                    // 2:05 · tap Stop when done".
                    timeArgs[0] = elapsed / 60;
                    timeArgs[1] = elapsed % 60;
                    status = activity + " \u00b7 " + String.format("%d:%02d", Arrays.copyOf(timeArgs, 2)) + " \u00b7 tap Stop when done";
                }
                break;
            case 1:
                // A non-null statusMessage wins; otherwise the hint depends on whether the typed
                // text is blank.
                status = (String) statusMessage.getValue();
                if (status == null) {
                    // Empty or whitespace-only text counts as nothing typed, which gives the
                    // speak-or-type hint.
                    if (TextChecks.isBlank(((TextFieldValueHolder) this.userInput.getValue()).text.value)) {
                        status = "Tap the mic to speak, or type below";
                    } else {
                        status = "Tap the mic to add more, or edit below";
                    }
                }
                break;
            default:
                CoroutineStateError.fail();
                return null;
        }

        EditState editing = EditState.EDITING;
        long statusColor;
        // Editing with a status message uses the error colour, editing without one uses
        // onSurfaceVariant, and any other state uses primary. These checks read editState itself,
        // not the value returned by spaceThenRead.
        if ((EditState) editState.getValue() == editing && (String) statusMessage.getValue() != null) {
            // Each colour branch reads the theme through the composer inside its own replace group
            // key.
            composer.startReplaceGroup(-439828520);
            statusColor = ColorMath.theme(composer).error;
            composer.end(false);
        } else if ((EditState) editState.getValue() == editing) {
            composer.startReplaceGroup(-439826013);
            statusColor = ColorMath.theme(composer).onSurfaceVariant;
            composer.end(false);
        } else {
            composer.startReplaceGroup(-439823750);
            statusColor = ColorMath.theme(composer).primary;
            composer.end(false);
        }

        // The chosen colour is animated, so a status change moves gradually to the new colour;
        // "statusColor" is the animation's label.
        ValueState valueState = ColorAnimations.animateColor(statusColor, null, "statusColor", composer, 384, 10);
        Controller statusStyle = ColorMath.typography(composer).label;
        long animatedColor = ((Color) valueState.getValue()).value;
        Modifier statusModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.e(companion, 1.0f), "voice_status");
        SearchBar.textField(status, statusModifier, animatedColor, 0L, null, null, 0L, null, new SettingsRowSpacing(3), 0L, 0, false, 0, 0, statusStyle, composer, 48, 0, 65016);

        // Transcript preview
        TranscriptionMode mode = (TranscriptionMode) transcriptionMode.getValue();
        // In SMART mode the preview comes from smartTranscription, otherwise from livePreview;
        // either can be null.
        String previewText = mode == TranscriptionMode.SMART ? (String) this.smartTranscription.getValue() : (String) this.livePreview.getValue();
        // A null preview still opens and closes a group with its own key, one apart from the
        // shown-preview key.
        if (previewText == null) {
            composer.startReplaceGroup(-749197230);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-749197229);
            Controller previewStyle = ColorMath.typography(composer).caption;
            long previewColor = ColorMath.theme(composer).onSurfaceVariant;
            Modifier previewModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c.e(companion, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
            SearchBar.textField(previewText, previewModifier, previewColor, 0L, null, null, 0L, null, new SettingsRowSpacing(3), 0L, 0, false, 0, 0, previewStyle, composer, 48, 0, 65016);
            composer.end(false);
        }

        // Animated body
        EditState bodyState = (EditState) Strings.spaceThenRead(companion, 16.0f, composer, editState);
        // Created once per slot and never rebuilt, because nothing here invalidates it.
        Object transitionSpec = composer.rememberedValue();
        if (transitionSpec == empty) {
            transitionSpec = new IntMapper(14);
            composer.updateRememberedValue(transitionSpec);
        }
        // Receives bodyState, the cached transition spec and the "voiceBody" label.
        // TranscriptContent is wrapped by composableLambda under a fixed key, so the lambda keeps
        // its identity across recompositions.
        ClearIcon.render(
                bodyState,
                null,
                (Function1) transitionSpec,
                null,
                "voiceBody",
                null,
                Closeables.composableLambda(
                        -286155991,
                        new TranscriptContent(
                                transcriptionMode,
                                this.timer,
                                this.showRecording,
                                this.listeningSpinner,
                                this.smartTranscription,
                                this.transcribing,
                                this.smartProcessing,
                                this.micErrorMessage,
                                doneAction,
                                hybridCapture,
                                aiCheckEnabled,
                                recordsAudio,
                                wavRecorder,
                                recordingState,
                                this.catchingLastWords,
                                this.clarifierIndex,
                                this.userInput,
                                statusMessage,
                                editState,
                                saveMode,
                                this.initialText,
                                onResult,
                                actionCallback,
                                this.isEditing,
                                conditionCallback
                        ),
                        composer
                ),
                composer,
                1597824,
                42
        );

        // Closes the sheet column opened first, matching the last of the four startNode calls.
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
