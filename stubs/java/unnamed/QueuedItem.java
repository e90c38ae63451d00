// Stand-in for the element type of a pointer-input list (renamed), a type only.
package unnamed;

public interface QueuedItem {
}
