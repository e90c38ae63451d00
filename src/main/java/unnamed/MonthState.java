package unnamed;

/**
 * The month a month view shows: month as "yyyy-MM" (zero-padded, so months compare as text in
 * time order) and its title, such as "March 2025".
 */
public final class MonthState {
    public final String month;
    public final String title;

    public MonthState(String month, String title) {
        this.month = month;
        this.title = title;
    }
}
