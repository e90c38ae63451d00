package unnamed

import androidx.compose.runtime.MutableState
import java.io.File

// The record sheet's editor as TranscribeRecording fills it.

/** A take's file is done with: it goes (a file already gone is nothing to do). */
fun deleteFile(file: File) {
    file.delete()
}

/**
 * The words go into the sheet's editor (textState) and are kept as heard (savedTextState); message
 * (or none) is the sheet's status line.
 */
fun showTranscript(
    textState: MutableState<TextInputValue>,
    savedTextState: MutableState<String>,
    errorState: MutableState<String?>,
    text: String,
    message: String?
) {
    textState.value = TextInputValue(text)
    savedTextState.value = text
    errorState.value = message
}

/**
 * A take ends with its words in the record sheet's editor (TranscribeRecording over the sheet's
 * states: busy, the kept take, the words before it, the editor's text, the status line).
 */
@Suppress("UNCHECKED_CAST")
suspend fun endTakeInEditor(capture: HybridCapture, keepRecording: Boolean, busy: Any, keptTake: Any, earlier: Any, text: Any, status: Any) =
    TranscribeRecording(
        capture, keepRecording, busy as MutableState<Boolean>, keptTake as MutableState<File?>, earlier as MutableState<String>,
        text as MutableState<TextInputValue>, o11.U("") as MutableState<String>, status as MutableState<String?>
    )()

/** The words said before this take, then the take's own, as one text. */
fun joinTranscript(earlier: String, transcript: String): String = HybridCapture.joinNonBlank(earlier, transcript)
