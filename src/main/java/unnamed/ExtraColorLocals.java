package unnamed;

/** The composition local of the app's extra colours (ExtraColors); nothing provides others, so its default is read. */
public final class ExtraColorLocals {
    public static final LocalKey colors = new LocalKey(() -> ExtraColors.DEFAULT);

    private ExtraColorLocals() {
    }
}
