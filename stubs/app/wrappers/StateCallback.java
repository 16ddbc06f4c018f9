package app.wrappers;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for Compose foundation's merged lambdas, under the name the copied code uses. Kind 2:
 * rememberScrollableState's delta consumer, handing each delta to the latest consumer held in the
 * state (rememberUpdatedState).
 */
public final class StateCallback extends Lambda implements Function1 {
    public final State state;
    public final int kind;

    public StateCallback(State state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object delta) {
        return ((Function1) this.state.getValue()).invoke(delta);
    }
}
