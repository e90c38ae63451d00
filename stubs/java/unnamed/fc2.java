// Stand-in for Compose's RecomposeScopeImpl (renamed), as composer.u() returns it: d holds the
// restart lambda the caller stores. Every pass recomposes from the root, so it is never run.
package unnamed;

public class fc2 {
    public Object d;

    /** updateScope(block): keeps the restart lambda, as the field d does. */
    public final void e(Object block) {
        d = block;
    }
}
