// Stand-in for Compose's AnnotatedString (R8 name): the text h (spans are not kept).
package unnamed;

public final class wc implements CharSequence, ComposerHolder {
    public final String h;
    /** The annotations (ranges) over the text; none are kept here. */
    public final java.util.List k = null;

    public wc(String text) {
        this.h = text;
    }

    @Override
    public int length() {
        return h.length();
    }

    @Override
    public char charAt(int index) {
        return h.charAt(index);
    }

    @Override
    public wc subSequence(int start, int end) {
        return new wc(h.substring(start, end));
    }

    @Override
    public String toString() {
        return h;
    }
}
