package unnamed;

/**
 * A named item counted in a list, e.g. a mistake tag in the weekly review prompt.
 */
public final class Item {
    public final String name;

    public Item(String name) {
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
