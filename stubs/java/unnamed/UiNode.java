// Stand-in for Compose's LayoutNode: what one emitted node shows, and its children from the last
// pass. ViewRenderer turns it into an Android View.
package unnamed;

import java.util.ArrayList;

public final class UiNode {
    /** Compose's ComposeUiNode.Companion, as the count label reads it before the node's constructor. */
    public static final UiNodeCompanion companion = UiNodeCompanion.INSTANCE;
    static final int LAYOUT = 0;
    static final int TEXT = 1;
    static final int SPACER = 2;
    static final int ICON = 3;
    static final int FIELD = 4;
    /** Compose's Color.Unspecified. */
    static final long UNSPECIFIED = 16L;

    final int kind;
    final ArrayList<UiNode> children = new ArrayList<>();
    LayoutPolicy policy;
    ComposeModifier modifier = ComposeModifier.companion;
    long background = UNSPECIFIED;
    RoundedShape shape;
    String text;
    long color = UNSPECIFIED;
    TextStyle style;
    int textAlign;
    /** A text field's change handler and input kind (its placeholder or label is its text child). */
    kotlin.jvm.functions.Function1 onValueChange;
    int inputType;
    /** A text field's keyboard Done handler (KeyboardActions' onDone), or null. */
    kotlin.jvm.functions.Function1 onImeAction;
    android.view.View view;

    UiNode() {
        this(LAYOUT);
    }

    UiNode(int kind) {
        this.kind = kind;
    }

    /** Opens a node of this kind in a new group under key; close with close(composer). */
    static UiNode open(ComposeRowScope composer, int key, int kind) {
        composer.startReplaceGroup(key);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(() -> new UiNode(kind));
        } else {
            composer.useNode();
        }
        return composer.currentNode();
    }

    static void close(ComposeRowScope composer) {
        composer.end(true);
        composer.end(false);
    }

    /** A Compose colour (sRGB, packed in the high 32 bits) as an Android ARGB int. */
    static int argb(long color) {
        return (int) (color >>> 32);
    }

    static boolean isSpecified(long color) {
        return color != UNSPECIFIED && color != 0L;
    }
}
