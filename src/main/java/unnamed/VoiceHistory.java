package unnamed;

/**
 * A row of the voice_history table.
 */
public final class VoiceHistory {
    public final long id;
    public final String text;
    public final String mode;
    public final long timestamp;
    public final String outcome;
    /** The outcome under the name the history's card shows it by (its tag). */
    public final String label;

    public VoiceHistory(long id, String text, String mode, long timestamp, String outcome) {
        this.id = id;
        this.text = text;
        this.mode = mode;
        this.timestamp = timestamp;
        this.outcome = outcome;
        this.label = outcome;
    }
}
