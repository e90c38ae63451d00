/*
 * Extends ModifierOwner with a callback that receives an hk0 value.
 */
package unnamed;

public interface ResultListener extends ModifierOwner {
    void onResult(hk0 state);
}
