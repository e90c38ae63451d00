/*
 * Marker interface that adds no members to ActionRegistry.
 */
package unnamed;

public interface BlockSettingsContent extends ActionRegistry {
}
