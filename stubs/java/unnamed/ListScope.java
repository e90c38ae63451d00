// Stand-in for Compose's FlowRowScope (renamed): the scope a chip row hands its chips; the value is
// Scopes.INSTANCE.
package unnamed;

public interface ListScope {
}
