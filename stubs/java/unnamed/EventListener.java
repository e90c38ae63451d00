// Stand-in for Compose's FocusEventModifierNode (renamed): onEvent is onFocusEvent.
package unnamed;

public interface EventListener {
    void onEvent(ScrollState state);
}
