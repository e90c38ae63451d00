package unnamed;

/**
 * A reminder choice: its own lead time in minutes (0 or less for none) and the default lead.
 */
public final class ReminderChoice {
    public final int reminderMinutes;
    public final int defaultMinutes;

    public ReminderChoice(int reminderMinutes, int defaultMinutes) {
        this.reminderMinutes = reminderMinutes;
        this.defaultMinutes = defaultMinutes;
    }
}
