// Stand-in for Compose's SemanticsPropertyKey (renamed): a semantics property's name.
package unnamed;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
