// Stand-in for statics that R8 merged under this name: B is the app's placeholder of the phone
// rule field among a task's options (ComposeScreens.phoneRulePlaceholder).
package unnamed;

public final class m93 {
    public static final ow B = ComposeScreens.phoneRulePlaceholder;

    private m93() {
    }

    /** kotlinx.coroutines' job of a context element (R8 merged it here): the node's job. */
    public static p01 O0(a81 node) {
        return node.job();
    }

    /** Compose's MutableVector.removeLast-or-null of a node stack (R8 merged it here). */
    public static ok1 r(in1 stack) {
        return stack == null || stack.k() ? null : (ok1) stack.c();
    }
}
