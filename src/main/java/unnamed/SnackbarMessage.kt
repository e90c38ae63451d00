package unnamed

/** A short message at the bottom of the screen (the view model's snackbar). */
data class SnackbarMessage(val text: String)
