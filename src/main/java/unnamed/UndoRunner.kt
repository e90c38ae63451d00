package unnamed

private suspend fun MainViewModel.undoInsert(item: AppBlock) {
    db.insert(item.copy(id = 0))
}

private suspend fun MainViewModel.undoRestore(item: AppBlock) {
    val session = db.session
    runInDatabase(session.context, false, true) { _restore_all(session, item) }
    // The snackbar's Undo action calls undo on this same item.
    feedback.show(null, SnackbarMessage("${item.appLabel} is free again", "Undo") { undo(item) })
}
