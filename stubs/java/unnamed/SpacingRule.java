// Stand-in for Compose's Arrangement.Horizontal under another renamed name; the values are
// Arrangement.
package unnamed;

public interface SpacingRule {
}
