package app.actions;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import java.util.List;

/**
 * Click action over a remembered list of strings: kind 16 (the voice sheet's add-variation button)
 * appends one blank row, so the sheet shows a new empty field to type in.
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
        this.state.setValue(CollectionsKt.plus((List) this.state.getValue(), ""));
        return Unit.INSTANCE;
    }
}
