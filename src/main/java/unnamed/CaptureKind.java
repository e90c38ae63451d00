package unnamed;

/**
 * What a capture is for (SaveMode and ve3 are its other names; Java, so that their ordinal() is
 * the enum's).
 */
public enum CaptureKind implements ve3, SaveMode {
    TASKS, NOTE, DICTATE, MEETING
}
