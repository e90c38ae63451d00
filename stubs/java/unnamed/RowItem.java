// Stand-in for Material 3's SnackbarHostState.SnackbarDataImpl (renamed): item is its visuals (the message, and
// label the action's label or null); performAction hands on to the host state (gs2).
package unnamed;

public final class RowItem implements ServiceKey {
    public final Item item;
    private final gs2 host;

    public RowItem(Item item, gs2 host) {
        this.item = item;
        this.host = host;
    }

    @Override
    public void performAction() {
        host.performAction();
    }

    /** Material 3's SnackbarVisuals (renamed): the message and the action's label. */
    public static final class Item {
        public final String message;
        public final String label;

        public Item(String message, String label) {
            this.message = message;
            this.label = label;
        }
    }
}
