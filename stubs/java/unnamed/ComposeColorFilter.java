// Stand-in for Compose's SolidColor under another renamed name (see SolidColor).
package unnamed;

public final class ComposeColorFilter {
    public final long color;

    public ComposeColorFilter(long color) {
        this.color = color;
    }
}
