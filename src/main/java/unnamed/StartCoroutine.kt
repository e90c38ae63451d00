package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The view model's jobs as the Java action code launches them; the one variant it launches, 3, is
 * the month in review (FocusActionRunner's summariseMonth): the AI reads the shown month
 * (MainViewModel.reviewMonth).
 */
class StartCoroutine(
    variant: Int,
    continuation: Continuation<*>?,
    private val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reviewMonth()
    }
}
