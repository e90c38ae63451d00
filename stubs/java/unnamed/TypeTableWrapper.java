// Stand-in for kotlin-reflect's TypeTable (renamed) over a proto's type table.
package unnamed;

public final class TypeTableWrapper {
    public final Object typeTable;

    public TypeTableWrapper(Object typeTable) {
        this.typeTable = typeTable;
    }
}
