// Stand-in for the element type of a ring buffer in Compose's text code (renamed), a type only.
package unnamed;

public interface SelectionEntry {
}
