// Stand-in for Compose's ClipboardManager under another renamed name (see ys).
package unnamed;

public interface EventSink {
}
