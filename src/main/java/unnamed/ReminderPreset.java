/*
 * Four named reminder timing choices; their order sets their ordinal values.
 */
package unnamed;

public enum ReminderPreset {
    IN_AN_HOUR,
    THIS_EVENING,
    TOMORROW_SAME_TIME,
    TOMORROW_ANYTIME
}
