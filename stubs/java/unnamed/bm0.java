// Stand-in for kotlin-reflect's FqName (renamed), a dotted name; g() is toSafe, kept here as the
// name itself since this one class also serves where the code holds an FqNameUnsafe.
package unnamed;

public class bm0 {
    private final String name;

    public bm0(String name) {
        this.name = name;
    }

    public bm0 g() {
        return this;
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bm0 && ((bm0) other).name.equals(name);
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
