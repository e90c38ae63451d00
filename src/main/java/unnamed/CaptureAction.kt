package unnamed

import kotlinx.coroutines.launch

/**
 * "Type instead" on the record sheet's take face: a take that is recording ends without going to the
 * AI, its words go into the editor (TranscribeRecording: the WAV is kept only when nothing was
 * heard), and the sheet turns to its editor with the keyboard up.
 */
class CaptureAction(
    private val scope: TaskScope,
    private val keepRecording: Boolean,
    wavRecorder: WavRecorder?,
    private val keyboard: TranscriptController,
    private val busyState: UiState,
    captureModeState: UiState,
    private val capture: HybridCapture,
    hybridEnabled: Boolean,
    private val fileState: UiState,
    private val previousTextState: UiState,
    private val textFieldState: UiState,
    private val resultState: UiState,
    private val editState: UiState
) : () -> Unit {

    override fun invoke() {
        if (editState.value != EditState.RECORDING) {
            editState.value = EditState.EDITING
            keyboard.show()
            return
        }
        busyState.value = true
        scope.launch {
            endTakeInEditor(capture, keepRecording, busyState, fileState, previousTextState, textFieldState, resultState)
            editState.value = EditState.EDITING
            keyboard.show()
        }
    }
}
