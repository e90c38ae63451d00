/*
 * Holds a Settings object and a ScopeProvider, exposed as the fields settings and store.
 */
package unnamed;

public final class ItemPair {
    public final Settings settings;
    public final ScopeProvider store;

    public ItemPair(Settings settings, ScopeProvider scopeProvider) {
        this.settings = settings;
        this.store = scopeProvider;
    }
}
