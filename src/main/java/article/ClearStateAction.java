package article;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Dismiss callback (kind 6: the plan's comment form): clears the state it was built with. */
public final class ClearStateAction extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public ClearStateAction(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
