/*
 * Marker interface that adds no members to BaseCallback; it only gives such callbacks a distinct
 * type.
 */
package unnamed;

public interface Callback3 extends BaseCallback {
}
