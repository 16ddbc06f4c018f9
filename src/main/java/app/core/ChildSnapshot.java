/*
 * A child context node that layers its own enter and exit handlers over a parent, or over the
 * global node in ContextUtils.contextRef when it has no parent. Almost every query and side effect
 * is forwarded to parentOrGlobal, and the direct state mutators are refused. wrap and withHandlers
 * fold the caller's handler into this node's combined handler. Then, if readOnly, they pass
 * everything up to the parent; otherwise they build on the parent with no handler and keep the
 * combined one at this level.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import app.values.ValueHolder;

public final class ChildSnapshot extends ContextNode {
    /**
     * May be null. parentOrGlobal then resolves to the global node on every call rather than once
     * at construction.
     */
    public final ContextNode parent;
    /**
     * Chooses whether wrap and withHandlers push the combined handlers up to the parent or keep
     * them on a new layer.
     */
    public final boolean readOnly;
    /**
     * When true, markCompleted also completes the parent.
     */
    public final boolean propagates;

    /**
     * The inherited handlers come from the parent when it has its own, otherwise from the global
     * HandlerSet. They are combined with the given ones before reaching the base constructor.
     */
    public ChildSnapshot(ContextNode contextNode, Function1 enter, Function1 exit, boolean z, boolean z2) {
        super(0, DispatchMode.INITIAL,
                ContextUtils.combineEnter(enter, (contextNode != null && contextNode.enterHandler != null) ? contextNode.enterHandler : ((HandlerSet) ContextUtils.contextRef.get()).enterHandler, z),
                ContextUtils.combineExit(exit, (contextNode != null && contextNode.exitHandler != null) ? contextNode.exitHandler : ((HandlerSet) ContextUtils.contextRef.get()).exitHandler));
        this.parent = contextNode;
        this.readOnly = z;
        this.propagates = z2;
    }

    @Override // app.core.ContextNode
    public final ContextHandle wrap(Function1 enter) {
        Function1 combinedEnter = ContextUtils.combineEnter(enter, this.enterHandler, true);
        if (this.readOnly) {
            return parentOrGlobal().wrap(combinedEnter);
        }
        // When not read-only, the parent wraps with no handler and the combined handler is
        // attached to that result, so it runs at this level.
        return ContextUtils.attachHandler(parentOrGlobal().wrap(null), combinedEnter, true);
    }

    @Override // app.core.ContextNode
    public final ContextNode withHandlers(Function1 enter, Function1 exit) {
        Function1 combinedEnter = ContextUtils.combineEnter(enter, this.enterHandler, true);
        Function1 combinedExit = ContextUtils.combineExit(exit, this.exitHandler);
        if (this.readOnly) {
            return parentOrGlobal().withHandlers(combinedEnter, combinedExit);
        }
        // Only the exit handler is pushed to the parent. The returned child keeps both combined
        // handlers, is writable and propagates completion.
        return new ChildSnapshot(parentOrGlobal().withHandlers(null, combinedExit), combinedEnter, combinedExit, false, true);
    }

    @Override // app.core.ContextNode
    public final void attach(NodeOwner nodeOwner) {
        parentOrGlobal().attach(nodeOwner);
    }

    /**
     * Unsupported on a child. The trailing throw keeps the method from returning normally even if
     * throwUnsupported returns.
     */
    @Override // app.core.ContextNode
    public final void clearState() {
        AvailableState.throwUnsupported();
        throw null;
    }

    @Override // app.core.ContextNode
    public final int depth() {
        return parentOrGlobal().depth();
    }

    @Override // app.core.ContextNode
    public final void flush() {
        parentOrGlobal().flush();
    }

    @Override // app.core.ContextNode
    public final void markCompleted() {
        this.completed = true;
        // Only a real parent is completed; with no parent the global node is left untouched.
        if (this.propagates) {
            ContextNode contextNode = this.parent;
            if (contextNode != null) {
                contextNode.markCompleted();
            }
        }
    }

    @Override // app.core.ContextNode
    public final DispatchMode mode() {
        return parentOrGlobal().mode();
    }

    public final ContextNode parentOrGlobal() {
        ContextNode contextNode = this.parent;
        return contextNode == null ? (ContextNode) ContextUtils.contextRef.get() : contextNode;
    }

    @Override // app.core.ContextNode
    public final void reset() {
        AvailableState.throwUnsupported();
        throw null;
    }

    @Override // app.core.ContextNode
    public final int sequence() {
        return parentOrGlobal().sequence();
    }

    @Override // app.core.ContextNode
    public final void setDepth(int i) {
        AvailableState.throwUnsupported();
        throw null;
    }

    @Override // app.core.ContextNode
    public final void setFlags(int i) {
        parentOrGlobal().setFlags(i);
    }

    @Override // app.core.ContextNode
    public final void setMode(DispatchMode dispatchMode) {
        AvailableState.throwUnsupported();
        throw null;
    }

    @Override // app.core.ContextNode
    public final AvailableState snapshot() {
        return parentOrGlobal().snapshot();
    }

    @Override // app.core.ContextNode
    public final boolean state() {
        return parentOrGlobal().state();
    }

    @Override // app.core.ContextNode
    public final ValueHolder getValue() {
        return parentOrGlobal().getValue();
    }

    @Override // app.core.ContextNode
    public final void setValue(ValueHolder valueHolder) {
        AvailableState.throwUnsupported();
        throw null;
    }
}
