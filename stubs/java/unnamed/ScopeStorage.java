// Stand-in for kotlin-reflect's StorageManager (renamed), a type only.
package unnamed;

public interface ScopeStorage {
}
