// Stand-in for Compose's SelectionHandleInfoKey holder (renamed): the semantics key of a handle's
// info.
package unnamed;

public final class HandleSemantics {
    public static final SemanticsKey infoKey = new SemanticsKey("SelectionHandleInfo");

    private HandleSemantics() {
    }
}
