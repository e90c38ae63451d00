/*
 * Runs one note action chosen by caseId against the note DAO of host's repository. Each case
 * passes a NoteDaoCall with its own code to performDatabaseWork on the DAO's database. The delete
 * and save cases then post a snackbar on host.
 */
package unnamed

class NoteCommandCoroutine(
    private val caseId: Int,
    private val host: MainViewModel,
    private val note: NoteDraft,
) {
    suspend fun invokeSuspend() {
        when (caseId) {
            0 -> {
                val noteDao = host.repository.noteDao
                performDatabaseWork(NoteDaoCall(noteDao, note, 1), noteDao.database, false, true)
            }
            1 -> {
                val noteDao = host.repository.noteDao
                performDatabaseWork(NoteDaoCall(noteDao, note, 2), noteDao.database, false, true)
                // Undo saves the captured note again through host.saveNote, so the draft held by
                // this coroutine is what is restored.
                host.snackbar.value = SnackbarMessage(
                    text = "Note deleted",
                    actionLabel = "Undo",
                    action = { host.saveNote(note) },
                )
            }
            else -> {
                val noteDao = host.repository.noteDao
                // The note is stored with surrounding whitespace removed from its text.
                val trimmed = note.copy(text = note.text.trim())
                performDatabaseWork(NoteDaoCall(noteDao, trimmed, 0), noteDao.database, false, true)
                host.snackbar.value = SnackbarMessage("Note saved")
            }
        }
    }
}
