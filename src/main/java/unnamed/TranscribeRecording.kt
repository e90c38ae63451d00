/*
 * Two coroutine actions turn a finished recording into text. TranscribeRecording takes the result
 * of finishTake, clears the busy flag, and then either keeps the audio file in the shared
 * recording state or deletes it and shows the joined transcript. ProcessRecording sets a progress
 * message for the capture mode and runs transcription or task extraction on the IO dispatcher. It
 * then saves a note, adds tasks or fills the dictated text. Any exception or blank result goes to
 * failCapture with the file.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.CaptureKind as CaptureMode

/** Finishes the current take and hands its transcript to the editor. A blank transcript with
 *  "keep recording" set keeps the audio instead of deleting it. */
class TranscribeRecording(
    private val transcriber: HybridCapture,
    private val keepRecording: Boolean,
    private val busyState: MutableState<Boolean>,
    private val recordingService: MutableState<File?>,
    private val noteTitle: MutableState<String>,
    private val textState: MutableState<TextInputValue>,
    private val savedTextState: MutableState<String>,
    private val errorState: MutableState<String?>
) {
    suspend operator fun invoke() {
        val result = transcriber.finishTake()
        // Cleared as soon as finishTake returns and before either branch, so both outcomes leave
        // the flag off.
        busyState.value = false
        val file = result.file
        val transcript = result.text
        // A blank transcript with no file, or with keepRecording false, goes to the else branch,
        // which deletes any file and shows joinTranscript's result.
        if (transcript.isBlank() && file != null && keepRecording) {
            // Nothing was heard, but "Keep recording" is set: replace any earlier kept take
            // with this one so it can be transcribed later.
            val previous = recordingService.value
            if (previous != null) {
                deleteFile(previous)
            }
            recordingService.value = file
            showTranscript(
                textState, savedTextState, errorState, noteTitle.value,
                "Your recording is kept. Transcribe it, or type below."
            )
        } else {
            if (file != null) {
                deleteFile(file)
            }
            showTranscript(textState, savedTextState, errorState, joinTranscript(noteTitle.value, transcript), null)
        }
    }
}

/** Transcribes a finished recording for the given mode and stores the result. */
class ProcessRecording(
    private val viewModel: CaptureViewModel,
    private val mode: CaptureMode,
    private val file: File,
    private val openAfterSave: Boolean,
    private val instructions: String
) {
    suspend operator fun invoke() {
        val service = viewModel.transcriptionService
        viewModel.progressMessage.value = when (mode) {
            CaptureMode.TASKS -> "Listening back and picking out your tasks\u2026"
            CaptureMode.NOTE -> "Writing out your note\u2026"
            CaptureMode.DICTATE -> "Writing out your words\u2026"
            CaptureMode.MEETING -> "Writing out the meeting\u2026"
        }
        try {
            val settings = viewModel.settingsStore.settings.value
            when (mode) {
                CaptureMode.TASKS -> {
                    // Extraction runs on the IO dispatcher; withContext then resumes in the
                    // caller's context, where the state writes below happen.
                    val extraction = withContext(Dispatchers.IO) {
                        service.extractTasks(file, settings, "", instructions)
                    }
                    if (extraction.transcript.isBlank()) {
                        viewModel.failCapture(mode, file, "No speech found in that recording.")
                        return
                    }
                    // The file is deleted only after a non-blank result; a blank or failing result
                    // hands it to failCapture instead.
                    deleteFile(file)
                    val noteId = viewModel.saveNote(extraction.transcript, mode, "")
                    viewModel.addTasks(extraction, noteId)
                }
                CaptureMode.MEETING, CaptureMode.NOTE, CaptureMode.DICTATE -> {
                    val transcript = withContext(Dispatchers.IO) {
                        service.transcribe(settings, file, "")
                    }
                    if (transcript.isBlank()) {
                        viewModel.failCapture(mode, file, "No speech found in that recording.")
                        return
                    }
                    deleteFile(file)
                    // Dictation ends here: the trimmed text goes to dictatedText and no note is
                    // saved.
                    if (mode == CaptureMode.DICTATE) {
                        viewModel.dictatedText.value = transcript.trim()
                        return
                    }
                    viewModel.saveNote(transcript, mode, "Saved as note")
                    viewModel.showSavedNote(transcript, openAfterSave)
                }
            }
        } catch (e: Exception) {
            // A null localized message gives the text "Couldn't reach the AI: network error".
            val localizedMessage = e.localizedMessage
            viewModel.failCapture(
                mode, file,
                "Couldn't reach the AI: ".plus(localizedMessage ?: "network error")
            )
        } finally {
            // Runs on every exit, including the early returns and the catch path, so the progress
            // message is always cleared.
            viewModel.progressMessage.value = null
        }
    }
}
