package unnamed;

/**
 * A task priority as FrameClockKey.mapPriority maps it to a reminder rank. No code names its
 * values, so none are written out.
 */
public enum Priority {
}
