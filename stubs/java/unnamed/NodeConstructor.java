// Stand-in for Compose's node factory under another renamed name (see NodeFactory).
package unnamed;

public interface NodeConstructor extends NodeFactory {
}
