package unnamed;

/**
 * What a capture is for, under the name the record sheet and the action code use: CaptureKind
 * carries it (PLAN is TASKS; the ordinals are the same).
 */
public interface SaveMode {
    CaptureKind PLAN = CaptureKind.TASKS;
    CaptureKind NOTE = CaptureKind.NOTE;
    CaptureKind DICTATE = CaptureKind.DICTATE;

    int ordinal();
}
