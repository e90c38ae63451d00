package unnamed;

public final class NodeInvalidator {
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
    }

    /**
     * drawNodes is not counted, so pending draws alone do not report as pending.
     */
    public final boolean hasPending() {
        return this.dirtyNodes.isNotEmpty() || this.layoutNodes.isNotEmpty() || this.measuredNodes.isNotEmpty();
    }

    public final void onNodeChanged(ObjectSet set, Object node) {
        // add returns false for a node already in the set, so repeated changes to it schedule
        // nothing.
        if (set.add(node)) {
            int dirtyCount = this.dirtyNodes.size;
            int measuredCount = this.measuredNodes.size;
            int layoutCount = this.layoutNodes.size;
            // Schedule invalidation only once, when the first node becomes pending.
            if (dirtyCount + measuredCount + layoutCount == 1) {
                this.gateway.schedule(new MethodRef(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 3));
            }
        }
    }
}
