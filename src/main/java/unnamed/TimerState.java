package unnamed;

/** A focus timer state the first commit's Java code builds (RunningState, DefaultFocusState). */
public abstract class TimerState extends FocusState {
}
