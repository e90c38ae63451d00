package unnamed;

import kotlin.Unit;

/**
 * A copy button's click: puts text on the clipboard.
 */
public final class ClipboardCopy implements pm0 {
    private final ys clipboard;
    private final String text;

    public ClipboardCopy(ys clipboard, String text) {
        this.clipboard = clipboard;
        this.text = text;
    }

    @Override
    public Object a() {
        clipboard.setText(text);
        return Unit.INSTANCE;
    }
}
