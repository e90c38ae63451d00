// Stand-in for Compose's node setter under its R8 name (see NodeSetter).
package unnamed;

public interface g extends ComposeNodeSetter, KeyHashSetter {
}
