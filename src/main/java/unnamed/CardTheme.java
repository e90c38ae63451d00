package unnamed;

/** A help card's colours (ScreenLambda 8): its accent, the name ComposeLambda 13 reads as hp1.d. */
public class CardTheme extends hp1 {
    public final long accent;

    public CardTheme(long accent) {
        super(accent);
        this.accent = accent;
    }
}
