// Stand-in for Compose's Composer (ComposerImpl), the root of the renamed composer chain
// ComposeRowScope <- xx <- Composer <- UiComposer <- AppComposer. Remembered values live in a tree
// of keyed groups; nothing is ever skipped (the whole content runs again from the root on each
// pass), and an end with no open group is ignored. The fields inserting/O and
// compoundKeyHash/P/compositeKeyHash/currentCompositeKeyHash/currentKey mirror each other.
package unnamed;

import java.util.ArrayList;

public abstract class ComposeRowScope {
    static final kf EMPTY = new kf();
    private static final int NODE_KEY = 125;

    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int P;
    public int compositeKeyHash;
    public int currentCompositeKeyHash;
    public int currentKey;

    private final Group root = new Group(0);
    private final ArrayList<Frame> stack = new ArrayList<>();
    final UiNode rootNode;
    private LocalMap locals = LocalMap.EMPTY;
    /** The locals the host provides (context, configuration); every pass starts from them. */
    LocalMap hostLocals = LocalMap.EMPTY;

    ComposeRowScope(UiNode rootNode) {
        this.rootNode = rootNode;
    }

    /** Runs content from the root once; groups it did not reach are dropped. */
    final void compose(kotlin.jvm.functions.Function2 content) {
        stack.clear();
        locals = hostLocals;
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

    public final boolean skipping() {
        return false;
    }

    public final void skipToGroupEnd() {
    }

    public final void skipCurrentGroup() {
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
            Object value = slots.get(frame.slot++);
            return value instanceof Compared ? ((Compared) value).value : value;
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
            Object previous = frame.group.slots.set(frame.slot - 1, value);
            if (previous != value) {
                forget(previous);
            }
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


    // Other names of the operations above, as the code calls them (obfuscated ones included).

    public final boolean getSkipping() {
        return false;
    }

    public final boolean D() {
        return false;
    }

    public final boolean canSkip() {
        return false;
    }

    public final void Q() {
    }

    public final Object k(CompositionLocalKey key) {
        return consume(key);
    }

    public final Object resolve(CompositionLocalKey key) {
        return consume(key);
    }

    public final LocalMap m() {
        return locals;
    }

    public final LocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public final ry1 z() {
        return locals;
    }

    public final LocalMap currentLocals() {
        return locals;
    }

    public final LocalMap currentCompositionLocalMap() {
        return locals;
    }

    public final LocalMap currentCompositionLocalScope() {
        return locals;
    }

    public final LocalMap currentCompositionLocals() {
        return locals;
    }

    public final int getCurrentCompositeKeyHash() {
        return compoundKeyHash;
    }

    public final Object M() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Compose's changed(value): true on first composition or when value differs from last pass. */
    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || !java.util.Objects.equals(previous, value)) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    /** Compose's changedInstance(value): compares by identity. */
    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(new Compared(value));
            return true;
        }
        return false;
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup: a group whose restart scope endRestartGroup hands back. */
    public final void startRestartGroup(int key) {
        startReplaceGroup(key);
    }

    public final void Y(int key) {
        startReplaceGroup(key);
    }

    /** A group keyed by a value too (a movable group; the stand-in keys it like a replace group). */
    public final void startMovableGroup(int key, Object dataKey) {
        startReplaceGroup(key ^ java.util.Objects.hashCode(dataKey));
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /**
     * Ends the restart group. Its scope keeps the restart lambda the caller stores, which is never
     * run: every pass recomposes from the root.
     */
    public final Selector endRestartGroup() {
        end(false);
        return new Selector();
    }

    public final fc2 u() {
        return endRestartGroup();
    }

    /** startDefaults / endDefaults: a group around the defaults; defaults are always computed. */
    public final void S() {
        startReplaceGroup(-127);
    }

    public final boolean B() {
        return true;
    }

    public final void r() {
        end(false);
    }

    public final void startDefaults() {
        S();
    }

    public final boolean getDefaultsInvalid() {
        return B();
    }

    public final void endDefaults() {
        r();
    }

    /** startReplaceableGroup / endReplaceableGroup: the older names of a replace group. */
    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void t() {
        end(false);
    }

    public final void s() {
        end(true);
    }

    public final void a0() {
        startReusableNode();
    }

    public final void startNode() {
        startReusableNode();
    }

    /** The no-argument form the code uses as a node start (closed by end(true)). */
    public final void startReplaceableGroup() {
        startReusableNode();
    }

    public final void l(NodeFactory factory) {
        createNode(factory);
    }

    public final void j0() {
        useNode();
    }

    public final boolean C() {
        return inserting;
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private static void close(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    /** Tells a dropped value, or every value of a dropped group, that the composition left it. */
    private static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        } else if (value instanceof Group) {
            Group group = (Group) value;
            for (Object slot : group.slots) {
                forget(slot);
            }
            for (Group child : group.children) {
                forget(child);
            }
        }
    }

    /** Forgets everything remembered, as when the content leaves its activity. */
    final void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
    }

    private void sync() {
        Frame frame = top();
        inserting = frame.inserting;
        O = inserting;
        compoundKeyHash = frame.hash;
        P = compoundKeyHash;
        compositeKeyHash = compoundKeyHash;
        currentCompositeKeyHash = compoundKeyHash;
        currentKey = compoundKeyHash;
    }

    /** A value kept only to be compared (changed, changedInstance): as in Compose, it is never forgotten. */
    private record Compared(Object value) {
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
