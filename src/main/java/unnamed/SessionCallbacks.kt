package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The record sheet's round button (VoiceRecordSheet): it starts a take, asking for the microphone
 * first when it may not be used yet, and stops it. A take records a WAV while the recogniser gives
 * its live text (HybridCapture); the timer counts its seconds. A stopped take whose WAV goes to the
 * AI (recordsAudio with the AI on) is handed to the speech handler (the view model's submitSmart),
 * which hears it and makes the plan, note or dictation of it; a live-only take's words go into the
 * sheet's editor (TranscribeRecording), to be read over there.
 */
class SessionCallbacks(
    private val editState: MutableState<Any?>,
    onResult: kotlin.jvm.functions.Function1<*, *>,
    private val scope: DoneAction,
    private val recordsAudio: Boolean,
    wavRecorder: WavRecorder?,
    private val keyboard: RecordingState,
    private val catchingLastWords: MutableState<Any?>,
    transcriptionMode: MutableState<Any?>,
    private val capture: HybridCapture,
    private val aiCheck: Boolean,
    private val speechHandler: SpeechHandler,
    private val saveMode: SaveMode,
    private val previousText: MutableState<Any?>,
    private val userInput: MutableState<Any?>,
    private val attach: MutableState<Any?>,
    onSubmit: kotlin.jvm.functions.Function3<*, *, *, *>,
    private val statusMessage: MutableState<Any?>,
    onSaveFile: kotlin.jvm.functions.Function3<*, *, *, *>,
    private val keptTake: MutableState<Any?>,
    private val context: Context,
    private val settings: SettingsHolder,
    private val timer: ClickHandler
) : () -> Unit {

    override fun invoke() {
        if (editState.value == EditState.RECORDING) stop() else start()
    }

    private fun start() {
        if (context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            settings.micPermission.F0(Manifest.permission.RECORD_AUDIO)
            return
        }
        // A take adds to the words already in the editor.
        previousText.value = (userInput.value as TextInputValue).annotatedText.text
        val wav = File(context.cacheDir, "capture_" + System.currentTimeMillis() + ".wav")
        if (!capture.startRecording(wav)) {
            statusMessage.value = "The microphone can't be used right now."
            return
        }
        keyboard.hide()
        statusMessage.value = null
        timer.setInt(0)
        editState.value = EditState.RECORDING
        scope.launch {
            while (editState.value == EditState.RECORDING) {
                delay(1_000)
                if (editState.value == EditState.RECORDING) timer.setInt(timer.intValue + 1)
            }
        }
    }

    private fun stop() {
        catchingLastWords.value = true
        scope.launch {
            if (recordsAudio && aiCheck) {
                val take = capture.finishTake()
                catchingLastWords.value = false
                editState.value = EditState.EDITING
                val earlier = previousText.value as String
                userInput.value = TextInputValue(joinTranscript(earlier, take.text))
                speechHandler.invoke(earlier, take.text, take.file ?: File(""), settings.engine, attach.value == true)
            } else {
                endTakeInEditor(capture, recordsAudio, catchingLastWords, keptTake, previousText, userInput, statusMessage)
                editState.value = EditState.EDITING
            }
        }
    }
}
