// Stand-in for Compose's ClipboardManager under its R8 name: setText puts text on the clipboard.
package unnamed;

public interface ys {

    void setText(String text);
}
