package unnamed;

/**
 * Marker scope interface that adds no members to ScopeMarker.
 */
public interface ItemScope extends ScopeMarker {
}
