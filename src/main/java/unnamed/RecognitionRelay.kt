package unnamed

import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.SpeechRecognizer

/** Spoken text as shown: spaces run together, trimmed. */
fun cleanTranscript(text: String): String = text.replace(Regex("\\s+"), " ").trim()

/**
 * Hands the recogniser's live text of one session (generation) to the capture: partial results
 * as they come, each final or segment result added to the transcript. A session that ends while
 * the take goes on is followed by a new one; answers from an older session are ignored. When the
 * engine can't be used, live text is switched off for the rest of the take.
 */
internal class RecognitionRelay(
    private val generation: Int,
    private val kind: Int,
    private val capture: HybridCapture
) : RecognitionListener {
    private fun current() = generation == capture.requestCode

    private fun firstResult(results: Bundle?): String =
        results?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull() ?: ""

    override fun onPartialResults(partialResults: Bundle?) {
        if (!current()) return
        capture.partialTextFlow.value = cleanTranscript(firstResult(partialResults))
    }

    override fun onSegmentResults(segmentResults: Bundle) {
        if (!current()) return
        capture.segmented = true
        addFinal(firstResult(segmentResults))
    }

    override fun onResults(results: Bundle?) {
        if (!current()) return
        addFinal(firstResult(results))
        endSession()
    }

    override fun onEndOfSegmentedSession() {
        if (current()) endSession()
    }

    override fun onError(error: Int) {
        if (!current()) return
        when (error) {
            // Silence or nothing understood ends a session, not live text.
            SpeechRecognizer.ERROR_NO_MATCH, SpeechRecognizer.ERROR_SPEECH_TIMEOUT -> endSession()
            else -> capture.disableLiveText(
                "Live text isn't available with this phone's speech engine. Your words will appear after Stop."
            )
        }
    }

    private fun addFinal(text: String) {
        capture.transcriptFlow.value = HybridCapture.joinNonBlank(capture.transcriptFlow.value, cleanTranscript(text))
        capture.partialTextFlow.value = ""
    }

    private fun endSession() {
        capture.liveDone.complete(Unit)
        if (capture.recording && capture.liveEnabled) {
            capture.mainHandler.post { if (current() && capture.recording) capture.startLiveText() }
        }
    }

    override fun onReadyForSpeech(params: Bundle?) {}
    override fun onBeginningOfSpeech() {}
    override fun onRmsChanged(rmsdB: Float) {}
    override fun onBufferReceived(buffer: ByteArray?) {}
    override fun onEndOfSpeech() {}
    override fun onEvent(eventType: Int, params: Bundle?) {}
}
