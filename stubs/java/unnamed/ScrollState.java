// Stand-in for Compose's FocusState (renamed), the value a focus event hands its listener.
package unnamed;

public interface ScrollState {
}
