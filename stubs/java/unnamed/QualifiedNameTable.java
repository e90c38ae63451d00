// Stand-in for kotlin-reflect's ProtoBuf.QualifiedNameTable (renamed): the names.
package unnamed;

import java.util.List;

public final class QualifiedNameTable {
    public final List<QualifiedNameEntry> names;

    public QualifiedNameTable(List<QualifiedNameEntry> names) {
        this.names = names;
    }
}
