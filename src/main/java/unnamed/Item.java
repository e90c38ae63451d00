package unnamed;

/**
 * A named item counted in a list, e.g. a mistake tag in the weekly review prompt.
 */
public final class Item extends LeakCategory {
    public final String name;

    /** A tag is where time leaked, by its name (the month card's label). */
    public Item(String name) {
        super(name);
        this.name = name;
    }

    /** Items of one name count as one (a tag ticked on several days). */
    @Override
    public boolean equals(Object other) {
        return other instanceof Item && ((Item) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
