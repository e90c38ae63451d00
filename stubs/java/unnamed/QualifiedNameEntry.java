// Stand-in for kotlin-reflect's ProtoBuf.QualifiedNameTable.QualifiedName (renamed): its short name's
// index, its kind (class, package or local) and its parent's index (-1 at the top).
package unnamed;

public final class QualifiedNameEntry {
    public enum Kind { CLASS, PACKAGE, LOCAL }

    public final int shortNameIndex;
    public final Kind kind;
    public final int parentIndex;

    public QualifiedNameEntry(int shortNameIndex, Kind kind, int parentIndex) {
        this.shortNameIndex = shortNameIndex;
        this.kind = kind;
        this.parentIndex = parentIndex;
    }
}
