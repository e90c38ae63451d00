package unnamed;

/**
 * How speech is taken: both at once (live text checked by the AI), live on-device text, or a
 * recording for the AI; in the record sheet's order (TranscriptionMode, aq).
 */
public enum CaptureMode implements aq, TranscriptionMode {
    SMART, LIVE, RECORD
}
