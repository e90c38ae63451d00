/*
 * Suspend helpers for a voice task screen and its view model. They stream animation targets, fetch
 * suggested messages for open tasks, run mutually exclusive mutations, turn a recording into a
 * plan, report a note's status, detect taps and drive recomposition. The class keeps no state of
 * its own, so each method changes only the state holders and services it is given. submitRemote
 * finishes by calling updateTaskList, which applies the same status and text to the note list
 * whether or not the send succeeded.
 */
package unnamed

import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext
import org.json.JSONObject

class VoiceTaskWorker {

    /**
     * Runs until the channel is closed. Each received target is animated in its own coroutine in
     * scope. tryReceive takes at most one extra item, so with A, B and C queued the loop animates
     * to B and then takes C on the next pass. A new animateTo on the same Animatable cancels the
     * running one. A cancelled animateTo throws before the listener runs, so the listener sees
     * only animations that finish.
     */
    suspend fun <T, V : AnimationVector> animateToLatest(
        scope: CoroutineScope,
        channel: ReceiveChannel<T>,
        animatable: Animatable<T, V>,
        animSpec: MutableState<AnimationSpec<T>>,
        listener: MutableState<((T) -> Unit)?>
    ) {
        for (target in channel) {
            // Skip ahead to the newest target if more arrived in the meantime.
            val latest = channel.tryReceive().getOrNull() ?: target
            scope.launch {
                // A target equal to the one already being animated to starts nothing and does not
                // call the listener.
                if (latest != animatable.targetValue) {
                    animatable.animateTo(latest, animSpec.value)
                    listener.value?.invoke(animatable.value)
                }
            }
        }
    }

    /**
     * A suggestion's index is a position in openTasks, not a task id. With tasks of ids 7 and 9
     * and one suggestion at index 1, id 9 gets the suggested message and id 7 keeps the
     * placeholder. Indexes outside the list are dropped.
     */
    suspend fun forwardToSupervisor(
        openTasks: MutableState<List<OpenTask>>,
        messages: MutableState<Map<Long, String>>,
        reasons: MutableState<Map<Long, String>>,
        loading: MutableState<Boolean>,
        viewModel: MainViewModel,
        placeholder: String
    ) {
        // Every task shows the placeholder until the suggestions arrive.
        messages.value = openTasks.value.associateBy({ it.id }, { placeholder })
        reasons.value = emptyMap()
        loading.value = true
        // Texts are read before the suspending call, so the service sees the list as it was at the
        // start.
        val texts = openTasks.value.map { it.text }
        val service = viewModel.aiService
        val recipients = viewModel.uiState.value.recipients
        val suggestions = withContext(Dispatchers.IO) {
            service.suggest(texts, recipients)
        }
        // Suggestions are merged over the placeholder map, so tasks without a suggestion keep the
        // placeholder. Reasons below replace the whole map.
        messages.value = messages.value + suggestions.mapNotNull { suggestion ->
            openTasks.value.getOrNull(suggestion.index)?.let { it.id to suggestion.message }
        }
        reasons.value = suggestions.mapNotNull { suggestion ->
            openTasks.value.getOrNull(suggestion.index)?.let { it.id to suggestion.reason }
        }.toMap()
        loading.value = false
    }

    /**
     * Claims the mutex's current slot, interrupting any mutation already holding it. It then waits
     * on the inner mutex, so the interrupted block finishes its own finally before this block
     * starts.
     */
    suspend fun <R> runMutation(
        mutatorMutex: MutatorMutex,
        block: suspend () -> R
    ): R {
        // The calling coroutine must carry a Job or this throws. Cancelling this mutator cancels that Job.
        val mutator = Mutator(coroutineContext[Job]!!)
        while (true) {
            val oldMutator = mutatorMutex.currentMutator.get()
            // All mutations share one priority, so a running one can always be interrupted.
            if (oldMutator != null && 1.compareTo(1) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // Retry if another caller swapped the current mutator between the read and this set.
            // The winner cancels the previous mutator's job, which is the job of the coroutine
            // that started it.
            if (mutatorMutex.currentMutator.compareAndSet(oldMutator, mutator)) {
                if (oldMutator != null) {
                    oldMutator.job.cancel(MutationInterruptedException("Mutation interrupted"))
                }
                break
            }
        }
        // The finally clears the slot only if it still holds this mutator. A newer mutator that
        // has taken over is left in place.
        return mutatorMutex.mutex.withLock {
            try {
                block()
            } finally {
                mutatorMutex.currentMutator.compareAndSet(mutator, null)
            }
        }
    }

    /**
     * Uses one combined Gemini request when both providers are Gemini. Otherwise it transcribes
     * first and then extracts tasks. An empty transcript on either path gives a plan with no
     * tasks.
     */
    suspend fun transcribeAudio(
        service: PlannerAiService,
        audioFile: File,
        config: AiProviderConfig,
        promptHint: String,
        language: String
    ): PlanResult {
        val settings = service.settingsStore.current() ?: error("AI is not available right now.")
        if (settings.taskProvider == AiProvider.GEMINI && settings.transcriptionProvider == AiProvider.GEMINI) {
            // Gemini transcribes and extracts the tasks in a single request.
            val prompt = service.buildTranscriptionPrompt(promptHint, config.language != "hi-IN")
                .replace("Output only the transcript text. If there is no speech, output nothing.", "") +
                "Put that transcript in \"transcript\", then list the tasks from it following the rules above. Each task's quote must be copied from your transcript. " +
                service.taskOutputFormat()
            // Removes markdown code fences around the reply, so "```json {...} ```" becomes
            // "{...}".
            val json = service.withAudioUpload(audioFile) { upload ->
                service.generate(settings, prompt, upload)
            }.trim().removePrefix("```json").removePrefix("```").removeSuffix("```").trim()
            // Malformed JSON or a missing field both yield an empty transcript.
            val transcript = runCatching { JSONObject(json).optString("transcript") }
                .getOrDefault("")
                .trim()
            if (transcript.isBlank()) {
                return PlanResult(
                    transcript = "",
                    language = language,
                    tasks = emptyList(),
                    source = PlanSource.AI
                )
            }
            // parseTasks returns the tasks and a count, and the count is passed on in the result.
            val (tasks, count) = service.parseTasks(json, transcript, language)
            return PlanResult(transcript, language, tasks, PlanSource.AI, count)
        }
        // The transcription call runs on the IO dispatcher.
        val t = withContext(Dispatchers.IO) {
            service.transcribeAudio(audioFile, config, promptHint)
        }
        return if (t.isBlank()) {
            PlanResult(
                transcript = "",
                language = language,
                tasks = emptyList(),
                source = PlanSource.AI
            )
        } else {
            service.extractTasks(t, language)
        }
    }

    /**
     * The server is told first. The linked task and the note list are then changed locally
     * whatever the outcome of the send.
     */
    suspend fun submitRemote(
        viewModel: MainViewModel,
        note: Note,
        account: Account,
        status: String,
        text: String
    ) {
        // A failed send only sets the notice and keeps the entry pending. The local updates below still run.
        val sent = runCatching {
            viewModel.repository.sendStatus(account.id, note.id, status, text)
        }.onFailure {
            viewModel.notice.value = Notice("Couldn't reach your office. It will be sent again later.")
        }.isSuccess
        // The pending entry is cleared only after a successful send.
        if (sent) viewModel.repository.clearPending(note.id)
        val task = viewModel.tasks.findByNote(note.id)
        if (task != null) {
            // "done" marks the linked task done. Any other status removes the task. A note with no
            // linked task skips this step.
            if (status == "done") {
                viewModel.tasks.setDone(task.id, true)
            } else {
                viewModel.tasks.remove(task)
            }
        }
        updateTaskList(viewModel, note, status, text)
    }

    suspend fun updateTaskList(
        viewModel: MainViewModel,
        note: Note,
        status: String,
        text: String
    ) {
        // Rebuilds the list, replacing only the note with a matching id. Status always changes,
        // and blank text keeps the old text. For example, status "late" with text "" keeps the
        // note's text and sets only its status.
        viewModel.notes.value = viewModel.notes.value.map { current ->
            if (current.id == note.id) {
                current.copy(
                    status = status,
                    text = if (text.isBlank()) current.text else text
                )
            } else {
                current
            }
        }
    }

    /**
     * A single press scope is created once and reused for every gesture, because awaitEachGesture
     * restarts its block for each new gesture.
     */
    suspend fun detectTaps(
        scope: CoroutineScope,
        pointerScope: PointerInputScope,
        onPress: suspend PressGestureScope.(Offset) -> Unit,
        onDoubleTap: ((Offset) -> Unit)?,
        onLongPress: ((Offset) -> Unit)?,
        onTap: ((Offset) -> Unit)?
    ) {
        val pressScope = PressGestureScopeImpl(pointerScope)
        pointerScope.awaitEachGesture {
            awaitTapGesture(scope, onPress, onDoubleTap, onLongPress, onTap, pressScope)
        }
    }

    /**
     * Suspends for as long as the recomposer runs. Both the cleanup of the scale collector and the
     * removal of the lifecycle observer sit in finally, so they happen on normal return and on
     * cancellation alike.
     */
    suspend fun launchAnimations(
        scope: CoroutineScope,
        durationScale: MotionDurationScaleImpl?,
        recomposer: Recomposer,
        lifecycleOwner: LifecycleOwner,
        observer: LifecycleEventObserver,
        view: View
    ) {
        var scaleJob: Job? = null
        try {
            scaleJob = if (durationScale != null) {
                // Follow the system animation scale for as long as composition runs.
                val scaleFlow = getAnimationScaleFlowFor(view.context.applicationContext)
                // The current scale is set before collection starts, so recomposition does not
                // begin with a stale factor.
                durationScale.scaleFactor = scaleFlow.value
                scope.launch {
                    scaleFlow.collect { durationScale.scaleFactor = it }
                }
            } else {
                null
            }
            recomposer.runRecomposeAndApplyChanges()
        } finally {
            scaleJob?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }
}
