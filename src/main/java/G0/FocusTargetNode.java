/*
 * Holds a focus target's state and reacts to it, including when ancestors change. J0 reads the
 * state from a map held by the focus owner's manager and falls back to f0; M0 writes into the map
 * of the manager that ChallengeSession.transactionFor returns. I0 builds focus properties by
 * walking from this node up through ancestor chains. K0 gets those properties through PairLambda
 * kind 0 and calls the focus owner's b(true, true) when their a() is false. L0 sends focus events
 * to event nodes on this node and its ancestors, and t0 reports a change whenever K0 alters the
 * state.
 */
package G0;

import W0.Q_2;
import W0.V_2;
import W0.W_2;
import W0.b0_2;
import kotlin.jvm.internal.Intrinsics;
import X0.u_2;

import app.core3.AuthResult;
import app.core3.ChallengeSession;

import androidx.compose.ui.node.LayoutNode;

import java.util.LinkedHashMap;

import app.collections3.t_2;

public final class FocusTargetNode extends C0.n_2 implements W0.l_2, W_2, V0.e_2 {
    public boolean d0;
    public boolean e0;
    /**
     * Fallback state that J0 returns when the manager's map has no entry for this node; M0 writes
     * to that map, not to this field.
     */
    public n_2 f0 = n_2.Inactive;

    /**
     * Acts on the ordinal of the current state. Ordinals 0 and 2 call the focus owner's b(true,
     * true), 1 sends focus events and then writes Inactive inside the manager block, and 3 only
     * sends focus events. Any other ordinal does nothing.
     */
    @Override
    public final void D0() {
        int ordinal = J0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                L0();
                // The finally call to q_2.g runs even if M0 throws. When R is already set on
                // entry, q_2.e runs first, and R is then set true before the state is written.
                q_2 manager = ChallengeSession.transactionFor(this);
                try {
                    if (manager.R) {
                        q_2.e(manager);
                    }
                    manager.R = true;
                    M0(n_2.Inactive);
                } finally {
                    q_2.g(manager);
                }
                return;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    return;
                }
                L0();
                return;
            }
        }
        ((f_2) ((u_2) W0.f_2.B(this)).getFocusOwner()).b(true, true);
    }

    /**
     * Starts from fixed defaults, with k_2.b in fields b to i, then lets each property node on the
     * path apply m to the same object, so a node met later overwrites what earlier ones set.
     */
    public final i I0() {
        i properties = new i();
        properties.a = true;
        k_2 fallback = k_2.b;
        properties.b = fallback;
        properties.c = fallback;
        properties.d = fallback;
        properties.e = fallback;
        properties.f = fallback;
        properties.g = fallback;
        properties.h = fallback;
        properties.i = fallback;
        properties.j = h_2.S;
        properties.k = h_2.T;
        // Requires this node to be attached (c0); otherwise it throws before reading any ancestor.
        C0.n_2 self = Q;
        if (!self.c0) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // Walk up the ancestors, applying property nodes until the next focus target is reached.
        LayoutNode layoutNode = W0.f_2.A(this);
        C0.n_2 current = self;
        while (layoutNode != null) {
            // The layout node's aggregate kind mask lets the walk skip a whole chain that has
            // neither bit 0x400 nor 0x800; current then moves on to the parent's chain.
            if ((layoutNode.m0.e.T & 0xc00) != 0) {
                for (; current != null; current = current.U_3) {
                    int kindSet = current.S;
                    if ((kindSet & 0xc00) != 0) {
                        // Any node other than this one that carries bit 0x400 ends the walk with
                        // the properties gathered so far. This node itself carries the bit but is
                        // passed over.
                        if (current != self && (kindSet & 0x400) != 0) {
                            return properties;
                        }
                        if ((kindSet & 0x800) != 0) {
                            C0.n_2 node = current;
                            s0.f_2 stack = null;
                            // Visits the node and, for delegating nodes, their delegates with bit
                            // 0x800. A stack is allocated only when a node has more than one such
                            // delegate.
                            while (node != null) {
                                if (node instanceof j_2) {
                                    ((j_2) node).m(properties);
                                } else if ((node.S & 0x800) != 0 && node instanceof W0.n_2) {
                                    C0.n_2 delegate = ((W0.n_2) node).e0;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.V) {
                                        if ((delegate.S & 0x800) != 0) {
                                            // Example: a single matching delegate becomes the next
                                            // node, and the continue revisits it without a stack.
                                            // With two, d1 and d2, d1 is first kept in node, then
                                            // both are pushed and node is cleared, so both come
                                            // back through W0.f_2.f.
                                            if (++count == 1) {
                                                node = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new s0.f_2(new C0.n_2[16]);
                                                }
                                                if (node != null) {
                                                    stack.b(node);
                                                    node = null;
                                                }
                                                stack.b(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Nodes that are neither j_2 nor have exactly one matching
                                // delegate get their successor from W0.f_2.f with the stack; a
                                // null result ends this chain's loop.
                                node = W0.f_2.f(stack);
                            }
                        }
                    }
                }
            }
            // Climbs to the parent layout node and restarts from its chain head d. With no parent,
            // current becomes null, the outer loop ends and the gathered properties are returned.
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                Q_2 nodes = layoutNode.m0;
                if (nodes != null) {
                    current = nodes.d;
                    continue;
                }
            }
            current = null;
        }
        return properties;
    }

    /**
     * Reaches the focus owner through coordinator X_3, its layout node and that node's owner Y.
     * Any null link leaves no manager, and the field f0 is returned.
     */
    public final n_2 J0() {
        V_2 coordinator = Q.X_3;
        LayoutNode layoutNode;
        b0_2 owner;
        d_2 focusOwner;
        q_2 manager;
        if (coordinator != null && (layoutNode = coordinator.Y) != null && (owner = layoutNode.Y) != null
                && (focusOwner = ((u_2) owner).getFocusOwner()) != null) {
            manager = ((f_2) focusOwner).c;
        } else {
            manager = null;
        }
        n_2 state;
        if (manager != null) {
            // A state recorded in the manager's map for this node takes priority over f0.
            state = (n_2) ((LinkedHashMap) manager.S).get(this);
            if (state != null) {
                return state;
            }
        }
        state = f0;
        return state;
    }

    /**
     * Only ordinals 0 and 2 evaluate the properties; every other state returns without touching
     * them.
     */
    public final void K0() {
        int ordinal = J0().ordinal();
        if (ordinal == 0 || ordinal == 2) {
            t_2 ref = new t_2();
            // Runs kind 0 of PairLambda, which fills ref.Q with I0's result.
            W0.f_2.y(this, new PairLambda(ref, 0, this));
            Object properties = ref.Q;
            // If the lambda left the reference empty, this fails with an uninitialized-property
            // error naming focusProperties.
            if (properties == null) {
                Intrinsics.throwUninitializedPropertyAccessException("focusProperties");
                throw null;
            }
            // When a() is false, this makes the same focus owner call that D0 makes for ordinals 0
            // and 2.
            if (!((g_2) properties).a()) {
                ((f_2) ((u_2) W0.f_2.B(this)).getFocusOwner()).b(true, true);
            }
        }
    }

    /**
     * First dispatches focus events to the c_2 nodes in this node's own chain, starting at Q and
     * following delegates with bit 0x1000. It then does the same for qualifying ancestors.
     */
    public final void L0() {
        C0.n_2 node = Q;
        s0.f_2 stack = null;
        while (true) {
            // count is reset on each pass, so one node's delegate tally never carries into the
            // next.
            int count = 0;
            if (node == null) {
                break;
            }
            if (node instanceof c_2) {
                AuthResult.dispatchFocusEvent((c_2) node);
            } else if ((node.S & 0x1000) != 0 && node instanceof W0.n_2) {
                for (C0.n_2 delegate = ((W0.n_2) node).e0; delegate != null; delegate = delegate.V) {
                    if ((delegate.S & 0x1000) != 0) {
                        if (++count == 1) {
                            node = delegate;
                        } else {
                            if (stack == null) {
                                stack = new s0.f_2(new C0.n_2[16]);
                            }
                            if (node != null) {
                                stack.b(node);
                                node = null;
                            }
                            stack.b(delegate);
                        }
                    }
                }
                if (count == 1) {
                    continue;
                }
            }
            node = W0.f_2.f(stack);
        }
        C0.n_2 self = Q;
        if (!self.c0) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // Then notify the event nodes of every attached ancestor that is not itself a focus target.
        C0.n_2 current = self.U_3;
        LayoutNode layoutNode = W0.f_2.A(this);
        while (layoutNode != null) {
            // Mask 0x1400 covers both the event bit and bit 0x400. Nodes that carry 0x400 or are
            // not attached are skipped, but unlike I0 the walk continues past them to higher
            // ancestors.
            if ((layoutNode.m0.e.T & 0x1400) != 0) {
                for (; current != null; current = current.U_3) {
                    int kindSet = current.S;
                    if ((kindSet & 0x1400) != 0 && (kindSet & 0x400) == 0 && current.c0) {
                        C0.n_2 ancestorNode = current;
                        s0.f_2 ancestorStack = null;
                        while (ancestorNode != null) {
                            if (ancestorNode instanceof c_2) {
                                AuthResult.dispatchFocusEvent((c_2) ancestorNode);
                            } else if ((ancestorNode.S & 0x1000) != 0 && ancestorNode instanceof W0.n_2) {
                                C0.n_2 delegate = ((W0.n_2) ancestorNode).e0;
                                int delegateCount = 0;
                                for (; delegate != null; delegate = delegate.V) {
                                    if ((delegate.S & 0x1000) != 0) {
                                        if (++delegateCount == 1) {
                                            ancestorNode = delegate;
                                        } else {
                                            if (ancestorStack == null) {
                                                ancestorStack = new s0.f_2(new C0.n_2[16]);
                                            }
                                            if (ancestorNode != null) {
                                                ancestorStack.b(ancestorNode);
                                                ancestorNode = null;
                                            }
                                            ancestorStack.b(delegate);
                                        }
                                    }
                                }
                                if (delegateCount == 1) {
                                    continue;
                                }
                            }
                            ancestorNode = W0.f_2.f(ancestorStack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                Q_2 nodes = layoutNode.m0;
                if (nodes != null) {
                    current = nodes.d;
                    continue;
                }
            }
            current = null;
        }
    }

    /**
     * Records the state in a map keyed by this node and leaves f0 as it is.
     */
    public final void M0(n_2 state) {
        ((LinkedHashMap) ChallengeSession.transactionFor(this).S).put(this, state);
    }

    /**
     * Compares the state before and after K0 and dispatches a focus-changed event only when it
     * differs, so a state that stays the same sends nothing.
     */
    @Override
    public final void t0() {
        n_2 previous = J0();
        K0();
        if (previous != J0()) {
            AuthResult.dispatchFocusChanged(this);
        }
    }
}
