/*
 * Zero-argument callback that passes the held node's id to a one-argument function and returns
 * Unit. The constructor casts its first argument to Function1, so an argument that is not a
 * Function1 fails there with ClassCastException. Every switchIndex value runs the same call.
 */
package app.mindmap2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.model.MindMapNode;

public final class SetTextAction extends Lambda implements Function0 {
    public final int switchIndex;
    public final Function1 target;
    public final MindMapNode item;

    public SetTextAction(Object item, MindMapNode mindMapNode, int i) {
        super(0);
        this.switchIndex = i;
        this.target = (Function1) item;
        this.item = mindMapNode;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                this.target.invoke(this.item.id);
                return Unit.INSTANCE;
            default:
                this.target.invoke(this.item.id);
                return Unit.INSTANCE;
        }
    }
}
