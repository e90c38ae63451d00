// Stand-in for Compose's PressInteraction (renamed): a press, its release or its cancel.
package unnamed;

public interface PressEvent extends UserInteraction {
}
