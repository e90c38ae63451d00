// Stand-in for Compose's CollectionInfo (R8 name): rows and columns (-1: not known).
package unnamed;

public final class nt {
    public final int rowCount;
    public final int columnCount;

    public nt(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
