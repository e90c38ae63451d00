package unnamed

import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/** What the AI heard in a recording, and the plan made of it (ProcessRecording's extraction). */
data class TaskExtraction(val transcript: String, val plan: Plan?)

/**
 * The AI's listening as ProcessRecording (TranscribeRecording.kt) asks for it: the words of a
 * recording (VoiceNoteContinuation 1, which the record sheet's takes go to), and the tasks in them
 * (those words planned as a note is). An AI error is thrown to the caller.
 */
class TranscriptionService(private val viewModel: MainViewModel) {

    suspend fun transcribe(settings: AiSettings, file: File, hint: String): String = coroutineScope {
        val job = VoiceNoteContinuation(viewModel.aiService, settings, file, hint, null, 1)
        (suspendCoroutineUninterceptedOrReturn<Any?> { job.invoke(this, it) } as String?) ?: ""
    }

    suspend fun extractTasks(file: File, settings: AiSettings, hint: String, instructions: String): TaskExtraction {
        val transcript = transcribe(settings, file, hint)
        return TaskExtraction(transcript, if (transcript.isBlank()) null else viewModel.planNote(transcript))
    }
}
