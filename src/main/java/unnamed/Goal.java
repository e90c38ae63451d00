package unnamed;

/** A task's goal as the goal chips pick it (ActionRunnable 16 and 25). */
public interface Goal {
}
