// Stand-in for Compose's SemanticsPropertyReceiver under its renamed name: semantics properties
// set by key.
package unnamed;

public interface DbTransaction {
    void set(String key, Object value);
}
