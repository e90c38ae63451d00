package unnamed

/**
 * A short message at the bottom of the screen (the view model's snackbar), with an action when
 * actionLabel is set (e.g. "Hand out", "Undo"); s93 is its obfuscated name.
 */
data class SnackbarMessage(val text: String, val actionLabel: String? = null, val action: (() -> Unit)? = null) : s93 {
    /** The message as the plan's accept job builds it (mask: the defaults R8 left). */
    constructor(text: String, actionLabel: String?, action: (() -> Unit)?, mask: Int) : this(text, actionLabel, action)
}
