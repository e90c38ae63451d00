package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The proposed plan's jobs as the Java action code launches them; variant 19 fits the plan into the
 * day's free time (FocusActionRunner's autoFitProposed).
 */
class PlanCoroutine(
    private val variant: Int,
    continuation: Continuation<*>?,
    private val viewModel: MainViewModel,
    private val plan: ProposedPlan,
    replace: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            19 -> viewModel.proposedPlan.value = viewModel.autoSchedule(plan as Plan)
            else -> throw IllegalArgumentException("No PlanCoroutine variant $variant")
        }
    }
}
