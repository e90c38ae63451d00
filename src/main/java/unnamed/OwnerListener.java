/*
 * Modifier owner that also accepts attach listeners.
 */
package unnamed;

public interface OwnerListener extends ModifierOwner {
    void attachListener(AttachedListener listener);
}
