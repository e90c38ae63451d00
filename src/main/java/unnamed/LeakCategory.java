package unnamed;

/**
 * Where a month's time leaked, by its label (the month card's "Biggest leak: phone (3 days)"): a day
 * log's tag (Item) is one.
 */
public class LeakCategory extends LeakReason {
    public LeakCategory(String label) {
        super(label);
    }
}
