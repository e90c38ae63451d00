// Stand-in for kotlin-reflect's Name under another renamed name: of is identifier.
package unnamed;

public final class Identifier {
    public final String name;

    private Identifier(String name) {
        this.name = name;
    }

    public static Identifier of(String name) {
        return new Identifier(name);
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the string; kotlin-reflect's Name also compares its special flag.
        return other instanceof Identifier && ((Identifier) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
