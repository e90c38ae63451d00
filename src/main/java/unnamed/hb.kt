package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The hand-out sheet's start, run once for each set of tasks, as the first commit's forwardToSupervisor
 * (VoiceTaskWorker.kt, still out) does it: the reasons are cleared while it reads, and the AI service's
 * suggest (PlannerCoroutine 1: a name said, role words, then the AI) picks who does each task. Picks
 * are member ids by task id; reasons, each task's suggestion (its person's name and why).
 */
class hb(
    private val viewModel: b42,
    private val tasks: dn1,
    placeholder: String,
    private val picks: dn1,
    private val reasons: dn1,
    private val running: dn1,
    continuation: Continuation<*>?
) : en0 {
    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? =
        this::suggest.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun suggest() {
        val model = viewModel as MainViewModel
        val work = tasks.getValue() as List<Task>
        val members = model.members.value
        reasons.setValue(emptyMap<Long, DelegatePick>())
        running.setValue(true)
        val suggestions = withContext(Dispatchers.IO) {
            model.aiService.suggest(work.map { it.title }, members) as Iterable<DelegatePick>
        }
        // Suggestions map to tasks by list index and to members by name; a task without one waits for a pick.
        val picked = LinkedHashMap<Long, String>()
        val why = LinkedHashMap<Long, DelegatePick>()
        for (s in suggestions) {
            val task = work.getOrNull(s.index) ?: continue
            val member = members.firstOrNull { it.name == s.name } ?: continue
            picked[task.id] = member.id
            why[task.id] = s
        }
        picks.setValue(picked)
        reasons.setValue(why)
        running.setValue(false)
    }
}
