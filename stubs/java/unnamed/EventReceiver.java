// Stand-in for Compose's ClipboardManager under another renamed name (see ys): emit is setText of
// an AnnotatedString.
package unnamed;

public interface EventReceiver {
    void emit(AnnotatedText text);
}
