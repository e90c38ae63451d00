package unnamed

/** A quick note (Note holds its fields) under the name the database code and the editor build it. */
class NoteDraft(id: Long, date: String, text: String, timestamp: Long, attachedTaskId: Long?, attachedTaskTitle: String?, color: Int) :
    Note(id, date, text, timestamp, attachedTaskId, attachedTaskTitle, color) {

    fun copy(text: String = this.text) = NoteDraft(id, date, text, timestamp, attachedTaskId, attachedTaskTitle, color)
}
