package unnamed;

/**
 * How speech is taken, under the name the record sheet uses: CaptureMode carries it (its ordinals
 * are the sheet's: SMART, LIVE, RECORD).
 */
public interface TranscriptionMode {
    CaptureMode SMART = CaptureMode.SMART;

    int ordinal();
}
