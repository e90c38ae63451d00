// Stand-in for Compose's EditingBuffer (renamed): the text being edited, the selection and the
// composition (null without one).
package unnamed;

public final class EditBuffer {
    public final Text text;
    public int selectionStart;
    public int selectionEnd;
    private Object composition;

    public EditBuffer(String initial) {
        this.text = new Text(initial);
        this.selectionStart = this.selectionEnd = initial.length();
    }

    public Object getComposition() {
        return composition;
    }

    /** The text as a builder (Compose's PartialGapBuffer). */
    public static final class Text {
        public final StringBuilder chars;

        Text(String initial) {
            chars = new StringBuilder(initial);
        }

        public int getLength() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
