package unnamed;

/**
 * Obfuscated name of the view model's snackbar message (SnackbarMessage); UpdateState carries it
 * too.
 */
public interface s93 {
}
