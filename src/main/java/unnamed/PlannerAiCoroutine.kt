/*
 * Runs one of five suspend blocks, chosen by the state value that each constructor fixes. Block 0
 * asks an AI provider what to do now among the open tasks. Block 1 makes one or two suspending
 * calls on a panel's progress and then clears its animating flag. Block 2 loads usage counts and
 * checks for an app update. Block 3 awaits a call on a stored value and then runs a callback. The
 * last block settles a pending prompt. All blocks share the same few fields, whose meaning depends
 * on the state. invoke always runs a fresh copy made by create.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.util.Log
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body shared by several suspend blocks; [state] picks the block that runs.
 */
class PlannerAiCoroutine : SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Set only by the constructors: 0 for the task pick, 1 for the panel, 2 for the update check
     * and 3 for the callback; any other value takes the else branch, which only the prompt
     * constructor sets, with 4.
     */
    val state: Int
    /**
     * The object the block acts on or reports to: the service, progress listener, view model,
     * callback or action handler, cast back according to state.
     */
    val host: Any?
    val othersCanTakeWork: Boolean
    /**
     * Holds the saved rules, panel spec, animation spec or prompt holder, depending on state;
     * block 2 uses it only as scratch and clears it before suspending.
     */
    var extra: Any? = null
    /**
     * Holds the task list, the panel, the stored value or, in block 4, the prompt holder kept
     * across a suspension; block 2 keeps its prefs here while waiting for counts.
     */
    var payload: Any? = null

    // Minute of the day for block 0; the resume label for the other blocks.
    var minuteOfDay: Int = 0

    /**
     * Task-pick constructor; minuteOfDay here is the real current minute, since block 0 never
     * suspends and needs no resume label.
     */
    constructor(
        payload: ArrayList<Task>,
        host: PlannerAiService,
        minuteOfDay: Int,
        extra: ArrayList<String>,
        othersCanTakeWork: Boolean,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        state = 0
        this.payload = payload
        this.host = host
        this.minuteOfDay = minuteOfDay
        this.extra = extra
        this.othersCanTakeWork = othersCanTakeWork
    }

    /**
     * Runs on a new instance from create, so this object acts only as a template and its own
     * fields are not advanced.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        return (create(completion, scope) as PlannerAiCoroutine).invokeSuspend(Unit)
    }

    /**
     * Passes the fields to the constructor with the same state, which leaves the copy at resume
     * label 0, except state 0, where minuteOfDay carries the time. Each constructor takes its
     * arguments in a different order, so these calls must match them exactly.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        return when (this.state) {
            0 -> PlannerAiCoroutine(
                this.payload as ArrayList<Task>,
                this.host as PlannerAiService,
                this.minuteOfDay,
                this.extra as ArrayList<String>,
                this.othersCanTakeWork,
                completion as Continuation<Any?>?
            )

            1 -> PlannerAiCoroutine(
                this.othersCanTakeWork,
                this.payload as AnimatedPanel,
                this.extra as mh0,
                this.host as ProgressListener,
                completion as Continuation<Any?>?
            )

            // Only the update-check copy keeps the incoming value, which is the scope; block 2
            // overwrites extra with null before its first suspension.
            2 -> {
                val next = PlannerAiCoroutine(
                    this.host as AppViewModel,
                    this.othersCanTakeWork,
                    completion as Continuation<Any?>?
                )
                next.extra = value
                next
            }

            3 -> PlannerAiCoroutine(
                this.payload as gb,
                this.othersCanTakeWork,
                this.extra as c73,
                this.host as Callback2,
                completion as Continuation<Any?>?
            )

            else -> PlannerAiCoroutine(
                this.extra as MutableState<PendingPrompt?>,
                this.othersCanTakeWork,
                this.host as ActionFn?,
                completion as Continuation<Any?>?
            )
        }
    }

    /**
     * Resumable blocks store their next label in minuteOfDay before each suspending call and
     * return COROUTINE_SUSPENDED. The next resume then enters the same branch and continues from
     * that label. A label a block does not expect raises an error and returns null.
     */
    override fun invokeSuspend(value: Any?): Any? {
        // The base (unnamed.SuspendLambda) resumes with the value; a failure is thrown before this.
        val result = Result.success(value)
        when (this.state) {
            0 -> {
                val ho = this.host as PlannerAiService
                result.throwOnFailure()
                val tasks = this.payload as ArrayList<Task>
                // An empty list is answered before the settings are read, with no action and a
                // message.
                if (tasks.isEmpty()) {
                    return NowPickResult(
                        null,
                        "Nothing open on today, so there is nothing to weigh up."
                    )
                }
                // Null settings mean no provider is set up, so the block explains this and makes
                // no call.
                val s: AiProviderConfig? = ho.settings.a() as AiProviderConfig?
                if (s == null) {
                    return NowPickResult(
                        null,
                        "The AI is off right now, so it can't read your day."
                    )
                }
                // Any failure below becomes a NowPickResult carrying a message. The refusal catch
                // must stay ahead of the general Exception catch so that the provider's own
                // refusal text survives.
                try {
                    val m: Int = this.minuteOfDay
                    val p1 = this.extra as ArrayList<String>
                    val builder = StringBuilder()
                    builder.append(PlannerAiService.todayLine())
                    builder.append(" It is ")
                    // Clamped into one day, then written as 12-hour time. For example, 0 becomes
                    // 12:00 AM, 750 becomes 12:30 PM (hour 12 is left as is), and 1439 becomes
                    // 11:59 PM.
                    val n1: Int = m.coerceIn(0, 1439)
                    var i: Int = n1 / 60
                    val s1: String = if (i < 12) "AM" else "PM"
                    if (i == 0) {
                        i = 12
                    } else if (i > 12) {
                        i -= 12
                    }
                    // Locale.US keeps the digits and their format the same on every device.
                    builder.append(String.format(Locale.US, "%d:%02d %s", i, n1 % 60, s1))
                    builder.append(" now.\n")
                    builder.append("Open tasks:\n")
                    // Each task becomes one line: its id, its quoted title, its time or "(no time
                    // set)", then optional bracketed flags.
                    for (yz: Task in tasks) {
                        builder.append("- id ")
                            .append(yz.id)
                            .append(": \"")
                            .append(yz.title)
                            .append("\"")
                        val p2: String = if (yz.hasTime) " at " + ComposeFlags.formatDayTime(yz.day, yz.minuteOfDay) else " (no time set)"
                        builder.append(p2)
                        // Either the important flag or any priority above zero marks the task, so
                        // priority 1 with important false still counts.
                        if (yz.important || yz.priority > 0) {
                            builder.append(" [called important]")
                        }
                        // Only the minute of the day is compared, and <= means a task set for
                        // exactly the current minute counts as passed.
                        if (yz.hasTime && yz.minuteOfDay <= m) {
                            builder.append(" [its time has passed]")
                        }
                        // A blank funnel adds nothing to the line.
                        val s2: String = yz.funnel
                        if (!s2.isBlank()) {
                            builder.append(" [funnel: ").append(s2).append("]")
                        }
                        builder.append("\n")
                    }
                    if (!p1.isEmpty()) {
                        builder.append("\nThe person's own rules for themselves:\n")
                        // At most the first 12 rules are sent, however many are saved.
                        for (s2 in p1.take(12)) {
                            builder.append("- ").append(s2).append("\n")
                        }
                    }
                    builder.append("\nSomeone else in their office can take work: ")
                        .append(if (this.othersCanTakeWork) "yes" else "no").append("\n")
                    val prompt: String = builder.toString()
                    var s4: String
                    // Branches on the provider's ordinal. Ordinal 0 sends the prompt as a text
                    // part with a schema, ordinal 2 sends it with a different schema, and ordinals
                    // 1 and 3 share callOpenAi, differing only in the tag string.
                    when (s.provider.ordinal) {
                        0 -> {
                            s4 = ho.callGemini(
                                s,
                                s.model,
                                PlannerAiService.nowSystemPrompt,
                                JSONArray().put(JSONObject().put("text", prompt)),
                                PlannerAiService.nowPickSchemaGemini(ho)
                            )
                        }

                        1 -> {
                            s4 =
                                ho.callOpenAi(s, PlannerAiService.nowSystemPrompt, prompt, "openai-chat")
                        }

                        2 -> {
                            s4 = ho.callClaude(
                                s,
                                PlannerAiService.nowSystemPrompt,
                                prompt,
                                PlannerAiService.nowPickSchema(ho)
                            )
                        }

                        3 -> {
                            s4 =
                                ho.callOpenAi(s, PlannerAiService.nowSystemPrompt, prompt, "xai-chat")
                        }

                        else -> {
                            // This exception is caught by the general catch below, so an unknown
                            // provider is reported as a connection problem.
                            throw NoWhenBranchMatchedException()
                        }
                    }
                    // The reply is parsed against the same task list; a null pick means the reply
                    // named no task.
                    val o2: PlannedAction = PlannerAiService.parseNowPick(s4, tasks)
                        ?: return NowPickResult(null, "The AI didn't name anything to do just now.")
                    return NowPickResult(o2, null)
                } catch (e: AiRefusalException) {
                    Log.w("PlannerAiService", "AI refused to say what to do now", e)
                    val message = e.message
                    // A refusal without a message gets a stock line instead.
                    val s1 = message ?: "The AI turned the question down."
                    return NowPickResult(null, s1)
                } catch (e1: Exception) {
                    Log.w("PlannerAiService", "AI could not say what to do now", e1)
                    // Network, parse and any other errors all show this single connection message;
                    // details go only to the log.
                    return NowPickResult(null, "Couldn't reach the AI just now \u2014 check your connection.")
                }
            }

            1 -> {
                val panel = this.payload as AnimatedPanel
                val label = this.minuteOfDay
                // Label 0 is a fresh start, while 1 and 2 are resumes after the first and second
                // calls. A fresh start checks for failure outside the try block, before any call
                // has been made.
                if (label == 0) {
                    result.throwOnFailure()
                } else if (label != 1 && label != 2) {
                    CoroutineStateError.raise("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // The animating flag is cleared whether the animation ends or fails.
                try {
                    if (label == 0) {
                        // The first call on progress is made only when the flag is set; otherwise
                        // the block goes straight to the second call.
                        if (this.othersCanTakeWork) {
                            val progress = panel.progress
                            // Set before the call, so a later resume at 1 continues on to the
                            // second call instead of repeating the first.
                            this.minuteOfDay = 1
                            if (progress.e(this, 0.0f) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    } else {
                        // On a resume, an exception passed in is raised here, inside the try, so
                        // the flag is still cleared.
                        result.throwOnFailure()
                    }
                    // A resume at 2 skips straight to the end; a fresh start or a resume at 1
                    // makes the second call.
                    if (label != 2) {
                        val progress = panel.progress
                        val spec = this.extra as mh0
                        val listener = this.host as ProgressListener
                        val step = ProgressStep(listener, panel, 0)
                        this.minuteOfDay = 2
                        if (gb.c(progress, 1.0f, spec, step, this, 4) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    panel.setAnimating(false)
                    throw e
                }
                panel.setAnimating(false)
                return Unit
            }

            2 -> {
                val b = this.host as AppViewModel
                // The checking flag is true for the whole check and is set back to false once a
                // status, or null, arrives.
                val checking = b.checkingUpdate
                val label = this.minuteOfDay
                val o1: Any?
                if (label == 2) {
                    result.throwOnFailure()
                    o1 = result.getOrNull()
                } else {
                    val prefs: AppPrefs
                    val counts: Result<Triple<*, *, *>>
                    if (label == 1) {
                        prefs = this.payload as AppPrefs
                        // Wraps the resumed counts, so a failure while loading them does not stop
                        // the update check.
                        counts = try {
                            result.throwOnFailure()
                            Result.success(result.getOrNull() as Triple<*, *, *>)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    } else if (label == 0) {
                        result.throwOnFailure()
                        checking.value = true
                        prefs = b.prefsStore.prefs.value as AppPrefs
                        counts = try {
                            val store = b.usageStore
                            // The prefs are parked in payload because the local value is lost when
                            // the block suspends at label 1.
                            this.extra = null
                            this.payload = prefs
                            this.minuteOfDay = 1
                            val loaded = store.loadCounts(this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            Result.success(loaded as Triple<*, *, *>)
                        } catch (e: Throwable) {
                            Result.failure(e)
                        }
                    } else {
                        CoroutineStateError.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Counts that could not be loaded are sent as zeros.
                    val a3 = counts.getOrDefault(Triple(0, 0, 0))
                    // Read through Number, so the fallback Triple(0, 0, 0) and the loaded counts
                    // convert the same way.
                    val intValue = (a3.first as Number).toInt()
                    val intValue1 = (a3.second as Number).toInt()
                    val intValue2 = (a3.third as Number).toInt()
                    val client = b.updateClient
                    val address = prefs.serverAddress
                    val clientId = prefs.clientId
                    val includePrerelease = prefs.includePrerelease
                    val usage = UsageCounts(intValue, intValue1, intValue2)
                    // The fields are cleared before the last suspension, since only the label is
                    // needed on resume.
                    this.extra = null
                    this.payload = null
                    this.minuteOfDay = 2
                    // The result is either COROUTINE_SUSPENDED or the status at once, and both
                    // routes meet at the cast below.
                    o1 = zt1.k0(
                        y50.j,
                        UpdateCheckBlock(client, includePrerelease, address, clientId, usage, null),
                        this
                    )
                    if (o1 === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null status keeps the previous updateStatus; it only matters for the message
                // when the flag is set.
                val cp = o1 as UpdateStatus?
                checking.value = false
                if (cp != null) {
                    b.updateStatus.value = cp
                }
                // Only with the flag set does the block post a snackbar. For example, if version 2
                // is available, the snackbar reads "Version 2 is available" and the update prompt
                // is shown again.
                if (othersCanTakeWork) {
                    val message = if (cp == null) {
                        "Couldn't reach the server. Check your internet."
                    } else {
                        val info = cp.available
                        if (info != null) "Version ${info.version} is available" else "You have the latest version"
                    }
                    b.snackbar.value = SnackbarMessage(message)
                    if ((cp?.available) != null) {
                        b.updatePromptHidden.value = false
                    }
                }
                return Unit
            }

            3 -> {
                val label = this.minuteOfDay
                if (label != 0) {
                    if (label != 1) {
                        CoroutineStateError.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val animatable = this.payload as gb
                    // The flag chooses the float that is passed: 1.0 when set, 0.0 otherwise.
                    val f = (if (this.othersCanTakeWork) 1.0f else 0.0f)
                    val spec = this.extra as c73
                    // Whether the call suspends or not, the callback runs only once it has
                    // finished.
                    this.minuteOfDay = 1
                    if (gb.c(animatable, f, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (this.host as Callback2).run()
                return Unit
            }

            else -> {
                var dn = this.extra as MutableState<PendingPrompt?>
                val label = this.minuteOfDay
                if (label != 0) {
                    if (label != 1) {
                        CoroutineStateError.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On a resume, the holder comes from payload, where it was saved before
                    // dispatching.
                    dn = this.payload as MutableState<PendingPrompt?>
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    // With nothing pending, the block ends and leaves the holder as it is.
                    val value = dn.value as PendingPrompt? ?: return Unit
                    // The flag chooses between PromptAccepted and PromptDeclined, both wrapping
                    // the pending value.
                    val lm = this.host as ActionFn?
                    val ux: PromptOutcome = if (this.othersCanTakeWork) PromptAccepted(value) else PromptDeclined(value)
                    // Without a handler, the outcome is not sent, but the prompt is still cleared
                    // below.
                    if (lm != null) {
                        this.payload = dn
                        this.minuteOfDay = 1
                        if (lm.dispatch(ux, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Reached after the dispatch returns or resumes, so the prompt is removed only
                // once the handler has finished with it.
                dn.value = null
                return Unit
            }
        }
    }

    /**
     * Prompt constructor; its state of 4 reaches the else branches in create and invokeSuspend.
     */
    constructor(
        prompt: MutableState<PendingPrompt?>,
        othersCanTakeWork: Boolean,
        handler: ActionFn?,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        state = 4
        this.extra = prompt
        this.othersCanTakeWork = othersCanTakeWork
        this.host = handler
    }

    /**
     * Update-check constructor; its flag decides whether the user sees a snackbar about the
     * result.
     */
    constructor(
        viewModel: AppViewModel,
        othersCanTakeWork: Boolean,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        state = 2
        this.host = viewModel
        this.othersCanTakeWork = othersCanTakeWork
    }

    /**
     * Constructor for block 3; onDone runs after the call on animatable completes.
     */
    constructor(
        animatable: gb,
        othersCanTakeWork: Boolean,
        spec: c73,
        onDone: Callback2,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        state = 3
        this.payload = animatable
        this.othersCanTakeWork = othersCanTakeWork
        this.extra = spec
        this.host = onDone
    }

    /**
     * Panel constructor; its flag decides whether the first progress call is made.
     */
    constructor(
        othersCanTakeWork: Boolean,
        panel: AnimatedPanel,
        spec: mh0,
        listener: ProgressListener,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        state = 1
        this.othersCanTakeWork = othersCanTakeWork
        this.payload = panel
        this.extra = spec
        this.host = listener
    }
}
