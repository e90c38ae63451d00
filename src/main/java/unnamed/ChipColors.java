package unnamed;

/** A chip's colours (ChipLocals.COLORS): its container and what is drawn on it. */
public final class ChipColors {
    public final long container;
    public final long content;

    public ChipColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
