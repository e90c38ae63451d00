// Stand-in for Compose's node factory under another renamed name (see NodeFactory). R8 merged a
// lambda singleton under this name too: INSTANCE makes Material's default shapes (LocalShapes'
// default).
package unnamed;

public interface ComposeNodeFactory extends NodeConstructor, Applier {
    pm0 INSTANCE = SpecSet::new;
}
