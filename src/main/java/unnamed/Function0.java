package unnamed;

/**
 * The app's own zero-argument action, run through run() (TextCommitAction, CompletionRunnable):
 * what it returns is the action's result, Unit for these.
 */
public interface Function0 {
    Object run();
}
