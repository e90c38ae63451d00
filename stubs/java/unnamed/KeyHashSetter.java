// Stand-in for Compose's node setter under another renamed name (see NodeSetter).
package unnamed;

public interface KeyHashSetter extends NodeSetter {
}
