package app.state;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The caseId picks a single write to a remembered Boolean state: 8 opens (true), 9 closes
 * (false), as PaginationBar's page-size menu uses them.
 */
public final class StateToggleAction extends Lambda implements Function0 {
    public final int caseId;
    public final MutableState state;

    public StateToggleAction(MutableState mutableState, int i) {
        super(0);
        this.caseId = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
