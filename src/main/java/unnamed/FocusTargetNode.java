/*
 * Tracks a node's focus state as an hk0 value and keeps it consistent with the focus targets
 * around it. J0 resolves the current state by first asking the focus owner's pending transaction
 * and then falling back to the committed field w, while N0 writes new states only into a
 * transaction's map. M0 gives a node with no committed state an initial one by combining an upward
 * search (L0) with a downward search (K0). It may then call the focus owner when the resolved
 * ordinal is 0 or 2, and M reruns M0 and notifies zt1 when the resolved state changed. I0 gathers
 * properties from this node and its ancestors, and B0 releases the state and clears w.
 */
package unnamed;

public final class FocusTargetNode extends ok1 implements gy, jq1, sk1 {
    public boolean u;
    public boolean v;
    /**
     * Committed state, where null means not yet set: J0 reports null as Inactive, M0 sets an
     * initial state only while it is null, and B0 puts it back to null after releasing.
     */
    public hk0 w;

    /**
     * Depth-first search below this node for the first FocusTargetNode with a non-null w among
     * nodes whose j has bit 0x400. That target's ordinal 0, 1 or 2 gives true, 3 gives false, and
     * any other ordinal calls d1.w() and gives false. Targets with a null w are passed over and
     * the search goes on, and false is returned when none is found.
     */
    public static final boolean K0(FocusTargetNode target) {
        ok1 self = target.h;
        // Only an attached node (self.t true) may be searched; if a83.H returns, throw null raises
        // a NullPointerException.
        if (!self.t) {
            a83.H("visitSubtreeIf called on an unattached node");
            throw null;
        }
        in1 stack = new in1(new ok1[16]);
        ok1 child = self.m;
        // The stack starts from self.m when there is one; otherwise self goes to m93.n, the same
        // call each popped node receives at the end of the loop.
        if (child == null) {
            m93.n(stack, self);
        } else {
            stack.b(child);
        }
        while (stack.l()) {
            ok1 current = (ok1) stack.n(stack.j - 1);
            // The walk along the m links runs only when current.k has bit 0x400; otherwise current
            // goes straight to m93.n.
            if ((current.k & 0x400) != 0) {
                for (ok1 candidate = current; candidate != null; candidate = candidate.m) {
                    if ((candidate.j & 0x400) != 0) {
                        in1 pending = null;
                        ok1 visited = candidate;
                        while (visited != null) {
                            if (visited instanceof FocusTargetNode) {
                                FocusTargetNode focusTarget = (FocusTargetNode) visited;
                                if (focusTarget.w != null) {
                                    int ordinal = focusTarget.J0().ordinal();
                                    // Example: ordinal 2 returns true and ordinal 3 returns false,
                                    // while an ordinal above 3 calls d1.w() and still returns
                                    // false.
                                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                                        if (ordinal == 3) {
                                            return false;
                                        }
                                        d1.w();
                                        return false;
                                    }
                                    return true;
                                }
                            } else if ((visited.j & 0x400) != 0 && visited instanceof q60) {
                                ok1 delegate = ((q60) visited).v;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.m) {
                                    if ((delegate.j & 0x400) != 0) {
                                        if (++count == 1) {
                                            visited = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new in1(new ok1[16]);
                                            }
                                            if (visited != null) {
                                                pending.b(visited);
                                                visited = null;
                                            }
                                            pending.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // Takes the next node from pending; m93.r receives null when no q60
                            // met so far had several matching delegates.
                            visited = m93.r(pending);
                        }
                    }
                }
            }
            // Once current's own chain has been checked, the stack and current are handed to
            // m93.n, as in the seeding step when self had no m.
            m93.n(stack, current);
        }
        return false;
    }

    /**
     * Walks upward from self.l, through each layout node's chain and then to the next layout node
     * via s(), and stops at the first FocusTargetNode with a non-null w. Only ordinal 1 gives
     * true; ordinals 0, 2 and 3 give false, and any other ordinal calls d1.w() first. An
     * unattached node or a search that finds nothing also gives false.
     */
    public static final boolean L0(FocusTargetNode target) {
        ok1 self = target.h;
        if (!self.t) {
            d1.t("visitAncestors called on an unattached node");
            return false;
        }
        ok1 parent = self.l;
        h81 layoutNode = m93.O0(target);
        while (layoutNode != null) {
            // A layout node whose C.f lacks bit 0x400 in k is skipped, and parent is then reset
            // from the next layout node's chain.
            if ((((ok1) layoutNode.C.f).k & 0x400) != 0) {
                for (; parent != null; parent = parent.l) {
                    if ((parent.j & 0x400) != 0) {
                        ok1 visited = parent;
                        in1 pending = null;
                        while (visited != null) {
                            if (visited instanceof FocusTargetNode) {
                                FocusTargetNode focusTarget = (FocusTargetNode) visited;
                                if (focusTarget.w != null) {
                                    int ordinal = focusTarget.J0().ordinal();
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            if (ordinal != 2 && ordinal != 3) {
                                                d1.w();
                                                return false;
                                            }
                                            return false;
                                        }
                                        return true;
                                    }
                                    return false;
                                }
                            } else if ((visited.j & 0x400) != 0 && visited instanceof q60) {
                                ok1 delegate = ((q60) visited).v;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.m) {
                                    if ((delegate.j & 0x400) != 0) {
                                        if (++count == 1) {
                                            visited = delegate;
                                        } else {
                                            if (pending == null) {
                                                pending = new in1(new ok1[16]);
                                            }
                                            if (visited != null) {
                                                pending.b(visited);
                                                visited = null;
                                            }
                                            pending.b(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            visited = m93.r(pending);
                        }
                    }
                }
            }
            layoutNode = layoutNode.s();
            if (layoutNode != null) {
                ey chain = layoutNode.C;
                if (chain != null) {
                    // The walk resumes at C.e of the next layout node up; when there is none,
                    // parent becomes null and the while ends.
                    parent = (ty2) chain.e;
                    continue;
                }
            }
            parent = null;
        }
        return false;
    }

    /**
     * Releases the state according to the resolved ordinal: 1 writes Inactive through a
     * transaction, 0 and 2 call the focus owner's b(8, true, false) and then el.v(this), and 3
     * does neither. w is cleared last in every case, so J0 afterwards returns a pending
     * transaction entry if one exists, otherwise Inactive.
     */
    @Override
    public final void B0() {
        int ordinal = J0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                m70 transaction = el.B(this);
                try {
                    // If the transaction already has i set, m70.b runs first; i is then set, and
                    // m70.c in finally runs even when N0 throws.
                    if (transaction.i) {
                        m70.b(transaction);
                    }
                    transaction.i = true;
                    N0(hk0.Inactive);
                } finally {
                    m70.c(transaction);
                }
            } else if (ordinal == 2) {
                ((androidx.compose.ui.focus.b) ((p6) m93.P0(this)).getFocusOwner()).b(8, true, false);
                el.v(this);
            }
        } else {
            ((androidx.compose.ui.focus.b) ((p6) m93.P0(this)).getFocusOwner()).b(8, true, false);
            el.v(this);
        }
        this.w = null;
    }

    /**
     * Starts a pj0 with a true, b through i set to tj0.b, j set to ze0.p and k set to ze0.q. It
     * then passes this pj0 to Q of each rj0 met while walking up from this node itself, nearer
     * nodes first. Returns null if the node is unattached, otherwise the filled pj0.
     */
    public final pj0 I0() {
        pj0 properties = new pj0();
        properties.a = true;
        tj0 defaultTarget = tj0.b;
        properties.b = defaultTarget;
        properties.c = defaultTarget;
        properties.d = defaultTarget;
        properties.e = defaultTarget;
        properties.f = defaultTarget;
        properties.g = defaultTarget;
        properties.h = defaultTarget;
        properties.i = defaultTarget;
        properties.j = ze0.p;
        properties.k = ze0.q;
        ok1 self = this.h;
        if (!self.t) {
            d1.t("visitAncestors called on an unattached node");
            return null;
        }
        h81 layoutNode = m93.O0(this);
        ok1 current = self;
        while (layoutNode != null) {
            // 0xc00 is 0x400 | 0x800: a node with either bit is examined, bit 0x400 to decide
            // where to stop and bit 0x800 to find rj0 contributors.
            if ((((ok1) layoutNode.C.f).k & 0xc00) != 0) {
                for (; current != null; current = current.l) {
                    int kindSet = current.j;
                    if ((kindSet & 0xc00) != 0) {
                        // Stop at the next focus target above this one.
                        if (current != self && (kindSet & 0x400) != 0) {
                            return properties;
                        }
                        if ((kindSet & 0x800) != 0) {
                            ok1 visited = current;
                            in1 pending = null;
                            while (visited != null) {
                                if (visited instanceof rj0) {
                                    ((rj0) visited).Q(properties);
                                } else if ((visited.j & 0x800) != 0 && visited instanceof q60) {
                                    ok1 delegate = ((q60) visited).v;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.m) {
                                        if ((delegate.j & 0x800) != 0) {
                                            if (++count == 1) {
                                                visited = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new in1(new ok1[16]);
                                                }
                                                if (visited != null) {
                                                    pending.b(visited);
                                                    visited = null;
                                                }
                                                pending.b(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                visited = m93.r(pending);
                            }
                        }
                    }
                }
            }
            layoutNode = layoutNode.s();
            if (layoutNode != null) {
                ey chain = layoutNode.C;
                if (chain != null) {
                    current = (ty2) chain.e;
                    continue;
                }
            }
            current = null;
        }
        return properties;
    }

    public final hk0 J0() {
        // The focus owner is reached through h.o, its s and that node's p; if any link is null, no
        // transaction is consulted.
        ro1 coordinator = this.h.o;
        h81 layoutNode;
        iw1 owner;
        mj0 focusOwner;
        m70 transaction;
        if (coordinator != null && (layoutNode = coordinator.s) != null && (owner = layoutNode.p) != null
                && (focusOwner = ((p6) owner).getFocusOwner()) != null) {
            transaction = ((androidx.compose.ui.focus.b) focusOwner).h;
        } else {
            transaction = null;
        }
        // A pending transaction state takes precedence over the committed one.
        if (transaction != null) {
            // Example: with a pending entry of ActiveParent for this node, J0 returns ActiveParent
            // even when w is Inactive; with no entry and a null w it returns Inactive.
            hk0 pendingState = (hk0) ((wm1) transaction.j).e(this);
            if (pendingState != null) {
                return pendingState;
            }
        }
        hk0 committed = this.w;
        return committed == null ? hk0.Inactive : committed;
    }

    @Override
    public final void M() {
        hk0 previous = J0();
        M0();
        if (previous != J0()) {
            zt1.d0(this);
        }
    }

    /**
     * When w is null, records an initial state inside a transaction: ActiveParent if L0 and K0
     * both hold, else Inactive. Because of &&, K0 runs only when L0 is true. Then, for a resolved
     * ordinal of 0 or 2, it collects properties into holder through w11.B and calls the focus
     * owner's b(8, true, true) when the properties' a() is false.
     */
    public final void M0() {
        hk0 committed = this.w;
        if (committed == null) {
            if (committed != null) {
                d1.t("Re-initializing focus target node.");
                return;
            }
            m70 transaction = el.B(this);
            try {
                if (transaction.i) {
                    m70.b(transaction);
                }
                transaction.i = true;
                N0(L0(this) && K0(this) ? hk0.ActiveParent : hk0.Inactive);
            } finally {
                m70.c(transaction);
            }
        }
        int ordinal = J0().ordinal();
        if (ordinal == 0 || ordinal == 2) {
            tc2 holder = new tc2();
            w11.B(this, new p2(13, holder, this));
            // holder.h must be set by the time w11.B returns; if it is null, my0.S is called and
            // throw null follows.
            Object properties = holder.h;
            if (properties == null) {
                my0.S("focusProperties");
                throw null;
            }
            if (!((oj0) properties).a()) {
                ((androidx.compose.ui.focus.b) ((p6) m93.P0(this)).getFocusOwner()).b(8, true, true);
            }
        }
    }

    /**
     * Stores the state in the map j of el.B(this)'s transaction and leaves w untouched; both
     * callers shown set i on the transaction before calling it and end with m70.c.
     */
    public final void N0(hk0 state) {
        ((wm1) el.B(this).j).j(this, state);
    }

    @Override
    public final boolean x0() {
        return false;
    }
}
