package unnamed;

/**
 * An option of ComposeSectionLambda 3's multi-choice chips (ActionRunnable 17 toggles it in the
 * state's Set). No file gives its entries or labels and nothing builds kind 3, so it has none.
 */
public enum ToggleOption implements SetElement {
    ;

    public static final EnumList entries = new EnumList(values());

    public final String label;

    ToggleOption(String label) {
        this.label = label;
    }
}
