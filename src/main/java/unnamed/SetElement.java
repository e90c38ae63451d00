package unnamed;

/** An option of a multi-choice chip row, kept in a Set (ActionRunnable 17 toggles it). */
public interface SetElement {
}
