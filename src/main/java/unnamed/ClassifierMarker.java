/*
 * A ClassifierBase subtype that declares no members of its own.
 */
package unnamed;

public interface ClassifierMarker extends ClassifierBase {
}
