// Stand-in for Compose's Shape under another renamed name; the values are RoundedShapes.
package unnamed;

public interface Dimension {
}
