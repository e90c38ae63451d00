/*
 * Immutable timer state for a running countdown, holding the end time in milliseconds and the
 * total length in seconds. Two instances are equal when both values match.
 */
package unnamed;

public class RunningState extends TimerState {
    public final long endAtMillis;
    public final int totalSeconds;

    public RunningState(long endAtMillis, int totalSeconds) {
        this.endAtMillis = endAtMillis;
        this.totalSeconds = totalSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof RunningState) {
                RunningState other = (RunningState) obj;
                if (this.endAtMillis == other.endAtMillis && this.totalSeconds == other.totalSeconds) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Combines both fields. For example, an endAtMillis hash h and totalSeconds 60 give 31 * h
        // + 60.
        return Integer.hashCode(this.totalSeconds) + Long.hashCode(this.endAtMillis) * 31;
    }

    @Override
    public final String toString() {
        return "Running(endAtMillis=" + this.endAtMillis + ", totalSeconds=" + this.totalSeconds + ")";
    }
}
