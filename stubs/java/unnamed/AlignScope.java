// Stand-in for Compose's BoxScope under another renamed name: align(modifier, alignment) places
// the child at the alignment. The value is Scopes.INSTANCE.
package unnamed;

public interface AlignScope {
    default pk1 align(Modifier modifier, BoxAlignment alignment) {
        return ComposeModifier.align(modifier, ((Alignments) alignment).gravity);
    }
}
