// Stand-in for kotlin-reflect's NameResolver (renamed): the metadata's strings and class names by
// index.
package unnamed;

public interface StringTableResolver {
    String getString(int index);

    String getQualifiedClassName(int index);

    boolean isLocalClassName(int index);
}
