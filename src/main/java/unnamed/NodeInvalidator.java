/*
 * Schedules deferred node work in one of two modes, fixed by the constructor used; the other
 * mode's fields stay null. In gateway mode, onNodeChanged adds a node to a given set and schedules
 * invalidateNodes through the gateway only when that addition brings the dirty, measured and
 * layout sets to one node in total, so a burst of changes yields a single pass. In owner mode,
 * scheduleUpdate queues one callback on the owner. collectConsumers is static and uses no instance
 * state.
 */
package unnamed;

import java.util.HashSet;

/**
 * Two classes under one name: the one built from a gateway and a handler tracks the nodes whose
 * measure, layout or draw is pending; the one built from an owner is the following.
 *
 * Holds the owner and four growable lists starting at capacity 16, plus a flag that stops
 * duplicate scheduling.
 */
public final class NodeInvalidator {
    /**
     * Set only by the gateway constructor and null in owner mode, so onNodeChanged and hasPending
     * need an instance built from a gateway.
     */
    public final TaskActionFunction gateway;
    public final ObjectSet dirtyNodes;
    public final MethodRef handler;
    public final ObjectSet measuredNodes;
    public final ObjectSet layoutNodes;
    public final ObjectSet drawNodes;

    public NodeInvalidator(TaskActionFunction gateway, MethodRef handler) {
        this.gateway = gateway;
        this.handler = handler;
        int flags = NodeFlags.mask;
        this.dirtyNodes = new ObjectSet();
        this.measuredNodes = new ObjectSet();
        this.layoutNodes = new ObjectSet();
        this.drawNodes = new ObjectSet();
        this.owner = null;
        this.compatNodes = null;
        this.keys = null;
        this.treeNodes = null;
        this.pendingKeys = null;
    }

    /**
     * drawNodes is not consulted, so a node pending only a draw does not count.
     */
    public final boolean hasPending() {
        return this.dirtyNodes.isNotEmpty() || this.layoutNodes.isNotEmpty() || this.measuredNodes.isNotEmpty();
    }

    public final void onNodeChanged(ObjectSet set, Object node) {
        // add is true only for a node not yet in the set, so reporting a node again never
        // reschedules.
        if (set.add(node)) {
            // Example: with all three sets empty, the first node makes the total 1 and schedules a
            // pass; a second node makes it 2 and schedules nothing; the next schedule comes only
            // once the sets are empty again.
            int dirtyCount = this.dirtyNodes.size;
            int measuredCount = this.measuredNodes.size;
            int layoutCount = this.layoutNodes.size;
            // Schedule invalidation only once, when the first node becomes pending.
            if (dirtyCount + measuredCount + layoutCount == 1) {
                this.gateway.schedule(new MethodRef(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 3));
            }
        }
    }

    public boolean scheduled;
    public final OwnerView owner;
    public final NodeMutableList compatNodes;
    public final NodeMutableList keys;
    public final NodeMutableList treeNodes;
    public final NodeMutableList pendingKeys;

    public NodeInvalidator(OwnerView owner) {
        this.owner = owner;
        this.compatNodes = new NodeMutableList(new CompatNode[16]);
        this.keys = new NodeMutableList(new ModifierLocalKey[16]);
        this.treeNodes = new NodeMutableList(new TreeNode[16]);
        this.pendingKeys = new NodeMutableList(new ModifierLocalKey[16]);
        this.gateway = null;
        this.handler = null;
        this.dirtyNodes = null;
        this.measuredNodes = null;
        this.layoutNodes = null;
        this.drawNodes = null;
    }

    // Walks the subtree below the node and collects compat nodes reading the key,
    // without descending past a node that provides the key itself.
    public static void collectConsumers(EventSourceBase visitChildrenIf, ModifierLocalKey type, HashSet nodes) {
        EventSourceBase root = visitChildrenIf.node;
        if (!root.attached) {
            BlendModes.throwIllegalState("visitSubtreeIf called on an unattached node");
            throw null;
        }
        // An explicit stack, popped from its end, gives a depth-first walk; the root itself is
        // never examined, only what the seeding below pushes.
        NodeMutableList stack = new NodeMutableList(new EventSourceBase[16]);
        EventSourceBase rootChild = root.child;
        if (rootChild == null) {
            CharUtils.addChildren(stack, root);
        } else {
            stack.add(rootChild);
        }
        outer:
        while (stack.isNotEmpty()) {
            EventSourceBase current = (EventSourceBase) stack.removeAt(stack.size - 1);
            if ((current.aggregateChildKinds & 32) != 0) {
                for (EventSourceBase candidate = current; candidate != null; candidate = candidate.child) {
                    if ((candidate.kinds & 32) != 0) {
                        NodeMutableList pending = null;
                        EventSourceBase node = candidate;
                        while (node != null) {
                            if (node instanceof LocalProviderNode) {
                                LocalProviderNode provider = (LocalProviderNode) node;
                                if (provider instanceof CompatNode) {
                                    CompatNode compat = (CompatNode) provider;
                                    if (compat.element instanceof LocalConsumer && compat.readKeys.contains(type)) {
                                        nodes.add(provider);
                                    }
                                }
                                // A provider of the key ends this path: continue outer drops the
                                // rest of the chain and also skips pushing the current entry's
                                // children, so nothing below it is visited.
                                if (provider.providedValues().contains(type)) {
                                    continue outer;
                                }
                            } else if ((node.kinds & 32) != 0 && node instanceof DelegatingNodeBase) {
                                EventSourceBase delegate = ((DelegatingNodeBase) node).delegate;
                                // Delegates with bit 32 are counted. The first replaces node; from
                                // the second on, node (if still set) and each further delegate go
                                // to pending. Example: A and C with the bit and B without give
                                // node = A, then pending = [A, C] and node = null, so a count of 2
                                // falls through to take the next deferred entry.
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kinds & 32) != 0) {
                                        if (++count == 1) {
                                            node = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new NodeMutableList(new EventSourceBase[16]);
                                            }
                                            if (node != null) {
                                                pending.add(node);
                                                node = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            node = CharUtils.popOrNull(pending);
                        }
                    }
                }
            }
            CharUtils.addChildren(stack, current);
        }
    }

    public final void scheduleUpdate() {
        // The flag lets repeated calls queue at most one callback until it is reset, and the
        // contains check skips an equal callback already waiting on the owner's list.
        if (!this.scheduled) {
            this.scheduled = true;
            LambdaDispatch lambdaDispatch = new LambdaDispatch(12, this);
            NodeMutableList pendingCallbacks = this.owner.pendingCallbacks;
            if (!pendingCallbacks.contains(lambdaDispatch)) {
                pendingCallbacks.add(lambdaDispatch);
            }
        }
    }
}
