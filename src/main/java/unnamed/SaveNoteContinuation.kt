package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import unnamed.CaptureKind as CaptureMode

// Stores [text] as a note, linked to the task that is running now when [insideOrNow] is set,
// and reports it through the snackbar.
internal fun saveNoteContinuation(vm: MainViewModel, text: String, customSnackbar: String?,
                                  insideOrNow: Boolean) {
    vm.viewModelScope.launch {
        // Only a task whose timing kind is NOW is linked; a later task or none leaves the note
        // without a task start or name.
        val task = if (insideOrNow) MainViewModel.taskFocus(vm.todayTasks.value, System.currentTimeMillis())
            ?.takeIf { it.kind == TimingMode.NOW }?.task else null
        val note = NoteDraft(0L, vm.today.value, text.trim(), System.currentTimeMillis(), task?.id, task?.title, -1)
        val dao = vm.repository.noteDao
        performDbCall(NoteInsertCall(dao, note, 1), dao.database, false, true)
        vm.snackbar.value = SnackbarMessage(customSnackbar
            ?: if (task != null) "Note saved to “${task.title}”" else "Note saved")
    }
}

// Sends the new status of a remote task, mirrors it on the local task and in the shown list.
internal fun setRemoteTaskDone(vm: MainViewModel, remoteTask: RemoteTask, taskList: Office, done: Boolean) {
    vm.viewModelScope.launch {
        try {
            // A failed remote update is not marked pushed, so the next sync sends it again; the
            // change is still applied locally below.
            vm.officeClient.updateStatus(taskList.id, remoteTask.id, if (done) "done" else "open", null)
            vm.officeClient.markDonePushed(remoteTask.id)
        } catch (_: Throwable) {
        }
        val localTask = vm.repository.findTaskByRemoteId(remoteTask.id)
        // With no local copy of the remote task, only the shown list changes.
        if (localTask != null) {
            vm.repository.setTaskDone(localTask.id, done)
        }
        vm.remoteTasks.value = vm.remoteTasks.value.map {
            if (it.id == remoteTask.id) it.copy(status = if (done) "done" else "open") else it
        }
    }
}

// Dictated text goes to the dictation input; everything else is saved first and then handled by mode.
internal fun handleCapturedText(vm: MainViewModel, mode: CaptureMode, text: String, insideOrNow: Boolean,
                                extra: String?) {
    vm.viewModelScope.launch {
        if (mode == CaptureMode.DICTATE) {
            // Returning here means dictated text is never saved as an entry.
            vm.dictation.submit(text.trim())
            return@launch
        }
        // Only NOTE mode passes a confirmation message; other modes pass an empty one.
        val id = vm.saveEntry(text, mode, if (mode == CaptureMode.NOTE) "Saved as note" else "")
        // Matched by declaration order of CaptureMode.
        when (mode.ordinal) {
            // Runs in its own coroutine, so this block does not wait for onEntrySaved.
            0 -> vm.viewModelScope.launch { vm.onEntrySaved(text, extra, id) }
            1 -> vm.saveAsNote(text, insideOrNow)
            2 -> {}
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
