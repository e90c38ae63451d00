// Stand-in for Compose's TextSelectionColors (renamed): the handle colour and the colour behind
// selected text (packed colours).
package unnamed;

public final class SelectionColors {
    public final long handleColor;
    public final long backgroundColor;

    public SelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
