// Stand-in for Compose's changelist Operation (renamed): how many int and object arguments it takes,
// and their names.
package unnamed;

public class Operation {
    public final int intCount;
    public final int objectCount;

    public Operation(int intCount, int objectCount) {
        this.intCount = intCount;
        this.objectCount = objectCount;
    }

    public String intArgName(int index) {
        return "IntParameter(" + index + ")";
    }

    public String objectArgName(int index) {
        return "ObjectParameter(" + index + ")";
    }
}
