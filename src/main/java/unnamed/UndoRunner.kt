package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun MainViewModel.undoInsert(item: AppBlock) {
    db.insert(item.copy(id = 0))
}

private suspend fun MainViewModel.undoRestore(item: AppBlock) {
    val session = db.session
    runInDatabase(session.context, false, true) { _restore_all(session, item) }
    // The snackbar's Undo action calls undo on this same item.
    feedback.show(null, SnackbarMessage("${item.appLabel} is free again", "Undo") { undo(item) })
}

/**
 * ActionRunnable 15's job on the view model's scope: kind 0 ends a block (undoRestore: its row
 * goes, "X is free again" with Undo), kind 1 is that Undo (undoInsert: the block holds again).
 */
class AppUnblockTask(
    private val viewModel: MainViewModel,
    private val block: AppBlock,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) viewModel.undoRestore(block) else viewModel.undoInsert(block)
    }
}
