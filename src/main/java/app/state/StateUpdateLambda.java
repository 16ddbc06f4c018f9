package app.state;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler over a remembered counter. kind 1 is DeviceCodeContent's onNewCode: it bumps the
 * attempt counter, which makes the device-code flow start a fresh pairing.
 */
public final class StateUpdateLambda extends Lambda implements Function0 {
    public final MutableIntState state;
    public final int kind;

    public StateUpdateLambda(MutableIntState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setIntValue(this.state.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
