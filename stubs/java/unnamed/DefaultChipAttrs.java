// Stand-in for Compose's Shape under another renamed name (a chip's shape); the values are RoundedShapes.
package unnamed;

public interface DefaultChipAttrs {
}
