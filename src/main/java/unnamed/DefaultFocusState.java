package unnamed;

/** A paused focus timer: the seconds left and the session's length. */
public abstract class DefaultFocusState extends TimerState {
    public final int remainingSeconds;
    public final int totalSeconds;

    protected DefaultFocusState(int remainingSeconds, int totalSeconds) {
        this.remainingSeconds = remainingSeconds;
        this.totalSeconds = totalSeconds;
    }
}
