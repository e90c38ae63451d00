package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The view model's jobs as the Java action code launches them. Variant 3 is the month in review
 * (FocusActionRunner's summariseMonth); its AI summary (PlannerAiService, MonthStats) is not in the
 * build yet, so it fails instead of showing nothing.
 */
class StartCoroutine(
    private val variant: Int,
    continuation: Continuation<*>?,
    private val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("StartCoroutine variant $variant is not in this build")
    }
}
