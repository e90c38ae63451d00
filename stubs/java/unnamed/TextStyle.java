// Stand-in for Compose's TextStyle: the colour (Compose packed), size (sp) and weight that a Text
// shows.
package unnamed;

public class TextStyle {
    final long color;
    final float fontSize;
    final int fontWeight;

    public TextStyle(long color, float fontSize, int fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
