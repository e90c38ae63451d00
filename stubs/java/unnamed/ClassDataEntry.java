// Stand-in for kotlin-reflect's ClassData (renamed): a class's metadata and where it was read.
package unnamed;

public final class ClassDataEntry {
    public final Object metadata;
    public final Object source;

    public ClassDataEntry(Object metadata, Object source) {
        this.metadata = metadata;
        this.source = source;
    }
}
