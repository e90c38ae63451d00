// Stand-in for statics that R8 merged under this name: B is the app's placeholder of the phone
// rule field among a task's options (ComposeScreens.phoneRulePlaceholder). O0 (for a node) and P0
// are Compose's requireLayoutNode and requireOwner, n adds a node's layout children to a search
// stack (the stand-in's layout nodes keep no children, so none).
package unnamed;

public final class m93 {
    public static final ow B = ComposeScreens.phoneRulePlaceholder;
    // Material's Icons.Rounded.MoreVert, which R8 merged here.
    private static final zu0 MORE = new zu0("Rounded.MoreVert");

    /** The member card's menu button content, the "More" icon (the first commit's ComposeScreenContent 21 draws it too). */
    public static final ow s = new ow(-1306584315, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        uu0.a(MORE, "More", null, 0L, (xx) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private m93() {
    }

    /** kotlinx.coroutines' job of a context element (R8 merged it here): the node's job. */
    public static p01 O0(a81 node) {
        return node.job();
    }

    public static h81 O0(FocusTargetNode node) {
        ro1 coordinator = node.h.o;
        return coordinator != null ? coordinator.s : null;
    }

    public static iw1 P0(FocusTargetNode node) {
        return O0(node).p;
    }

    public static void n(in1 stack, ok1 node) {
    }

    /** Compose's MutableVector.removeLast-or-null of a node stack (R8 merged it here). */
    public static ok1 r(in1 stack) {
        return stack == null || stack.k() ? null : (ok1) stack.c();
    }

    // Material's Icons.Rounded.ExpandLess (hide what was said), which R8 merged here.
    private static final zu0 ICON_Y = new zu0("Rounded.ExpandLess");

    public static zu0 Y() {
        return ICON_Y;
    }

    /** A menu item's text and icon: Reset and the Refresh icon. */
    public static final ow t = new ow(-1, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        q23.b("Reset", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (xx) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final ow u = new ow(-2, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        uu0.a(new zu0("Rounded.Refresh"), null, null, UiNode.UNSPECIFIED, (xx) composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }, false);
    /** A text field's label: Note. */
    public static final ow z = new ow(-3, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        q23.b("Note", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (xx) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }, false);
}
