// Stand-in for Compose's AndroidComposeView (renamed) as an Owner: onEndApplyChanges.
package unnamed;

public interface AndroidOwner {
    void onEndApplyChanges();
}
