// Stand-in for Compose's Composer (ComposerImpl), the root of the renamed composer chain
// ComposeRowScope <- xx <- Composer <- UiComposer <- AppComposer. Remembered values live in a tree
// of keyed groups; nothing is ever skipped (the whole content runs again from the root on each
// pass), and an end with no open group is ignored. The fields inserting/O and
// compoundKeyHash/P mirror each other.
package unnamed;

import java.util.ArrayList;

public abstract class ComposeRowScope {
    static final Object EMPTY = new Object();
    private static final int NODE_KEY = 125;

    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int P;

    private final Group root = new Group(0);
    private final ArrayList<Frame> stack = new ArrayList<>();
    final UiNode rootNode;
    private LocalMap locals = LocalMap.EMPTY;

    ComposeRowScope(UiNode rootNode) {
        this.rootNode = rootNode;
    }

    /** Runs content from the root once; groups it did not reach are dropped. */
    final void compose(kotlin.jvm.functions.Function2 content) {
        stack.clear();
        locals = LocalMap.EMPTY;
        rootNode.children.clear();
        Frame frame = new Frame(root, !root.composed, 0);
        root.composed = true;
        stack.add(frame);
        sync();
        content.invoke(this, 0);
        endTo(1);
        close(frame);
        stack.clear();
    }

    public final boolean isSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
    }

    public final Object consume(CompositionLocalKey key) {
        return locals.get(key);
    }

    public final LocalMap currentLocalMap() {
        return locals;
    }

    public final void startReplaceGroup(int key) {
        Frame frame = top();
        Group group = frame.group;
        Group child = null;
        if (!frame.inserting) {
            for (int i = frame.child; i < group.children.size(); i++) {
                if (group.children.get(i).key == key) {
                    child = group.children.remove(i);
                    break;
                }
            }
        }
        boolean inserted = child == null;
        if (inserted) {
            child = new Group(key);
        }
        group.children.add(frame.child++, child);
        stack.add(new Frame(child, frame.inserting || inserted, Integer.rotateLeft(frame.hash, 3) ^ key));
        sync();
    }

    public final void startReusableNode() {
        startReplaceGroup(NODE_KEY);
        top().group.isNode = true;
    }

    public final void createNode(NodeFactory factory) {
        Group group = top().group;
        group.node = factory.create();
        group.node.children.clear();
    }

    public final void useNode() {
        Group group = top().group;
        if (group.node == null) {
            group.node = new UiNode();
        }
        group.node.children.clear();
    }

    public final Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        frame.lastRead = true;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(EMPTY);
        frame.slot++;
        return EMPTY;
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        // Replaces the value just read, or else adds one at the current position.
        Frame frame = top();
        if (frame.lastRead) {
            frame.group.slots.set(frame.slot - 1, value);
        } else {
            frame.group.slots.add(frame.slot++, value);
        }
        frame.lastRead = false;
    }

    /** Ends the innermost open group, a node group when isNode (ignored when none is open). */
    public final void end(boolean isNode) {
        if (stack.size() <= 1) {
            return;
        }
        Frame frame = stack.remove(stack.size() - 1);
        close(frame);
        UiNode node = frame.group.node;
        if (frame.group.isNode && node != null) {
            currentNode().children.add(node);
        }
        sync();
    }

    /** The node that updaters write to: the innermost open node group's node. */
    final UiNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group group = stack.get(i).group;
            if (group.isNode && group.node != null) {
                return group.node;
            }
        }
        return rootNode;
    }

    final int depth() {
        return stack.size();
    }

    /** Closes the groups left open above depth, so a wrapper returns as balanced as it started. */
    final void endTo(int depth) {
        while (stack.size() > depth && stack.size() > 1) {
            end(top().group.isNode);
        }
    }

    /** Runs content with the given locals added, then restores the previous ones. */
    final void withLocals(LocalMap provided, Runnable content) {
        LocalMap previous = locals;
        locals = provided;
        try {
            content.run();
        } finally {
            locals = previous;
        }
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private static void close(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            group.children.remove(group.children.size() - 1);
        }
        while (group.slots.size() > frame.slot) {
            group.slots.remove(group.slots.size() - 1);
        }
    }

    private void sync() {
        Frame frame = top();
        inserting = frame.inserting;
        O = inserting;
        compoundKeyHash = frame.hash;
        P = compoundKeyHash;
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        boolean composed;
        UiNode node;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int child;
        boolean lastRead;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }
}
