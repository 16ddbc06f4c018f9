/*
 * Zero-argument callback that writes false into a shared MutableState and then passes a
 * MindMapSummary's id to a one-argument function, returning Unit. The state is written before the
 * call, so the function already sees false.
 */
package app.mindmap2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.model.MindMapSummary;

public final class ClearErrorAction extends Lambda implements Function0 {
    public final int switchIndex;
    public final Function1 target;
    public final MindMapSummary item;
    public final MutableState state;

    public ClearErrorAction(FunctionReference function1, MindMapSummary mindMapSummary, MutableState mutableState, int i) {
        super(0);
        this.switchIndex = i;
        this.target = (Function1) function1;
        this.item = mindMapSummary;
        this.state = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        // switchIndex is fixed at construction, and each of its values runs the same two steps.
        switch (this.switchIndex) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.target.invoke(this.item.id);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                this.target.invoke(this.item.id);
                return Unit.INSTANCE;
        }
    }
}
