// Stand-in for Compose's ClipboardManager under its R8 name: setText puts text on the clipboard.
package unnamed;

public interface ys extends EventSink, EventReceiver, OfficeActions {

    void setText(String text);

    @Override
    default void emit(AnnotatedText text) {
        setText(text.text);
    }
}
