package unnamed;

/**
 * A named item counted in a list, e.g. a mistake tag in the weekly review prompt.
 */
public final class Item {
    public final String name;

    public Item(String name) {
        this.name = name;
    }
}
