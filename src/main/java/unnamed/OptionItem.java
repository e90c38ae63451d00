package unnamed;

/**
 * One option of a choice list: value is what CallbackAction hands its callback when the option is
 * picked.
 */
public final class OptionItem {
    public final Object value;

    public OptionItem(Object value) {
        this.value = value;
    }
}
