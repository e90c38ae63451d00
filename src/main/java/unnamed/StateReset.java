package unnamed;

/**
 * The state that StateResetAction hands its callback before running the action: value is the state
 * it resets to (0).
 */
public final class StateReset {
    public final int value;

    public StateReset(int value) {
        this.value = value;
    }
}
