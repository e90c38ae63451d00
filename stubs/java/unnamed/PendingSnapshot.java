// Stand-in for Compose's StateObject under another renamed name (see TrackedState).
package unnamed;

public interface PendingSnapshot {
}
