package app.mindmap2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action over one Boolean state: kind 25 (the show/hide toggle beside a quoted original,
 * whose icon VisibilityToggleContent draws from the same state) flips it.
 */
public final class StateAction extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableState toggled = this.state;
        toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
        return Unit.INSTANCE;
    }
}
