package unnamed;

/**
 * The interface BlockSettingsContent extends; neither holds members and nothing else names them.
 */
public interface ActionRegistry {
}
