/*
 * Click handler for one slot choice. It sets the captured MutableState to false and then hands the
 * slot number to onSelect.
 */
package app.executor.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectSlotAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final int slot;
    public final MutableState state;

    public SelectSlotAction(Object onSelect, int slot, MutableState state, int kind) {
        super(0);
        this.kind = kind;
        // onSelect arrives as Object and is cast here, so passing anything that is not a Function1
        // fails at construction, not at click time.
        this.onSelect = (Function1) onSelect;
        this.slot = slot;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function1 onSelect = this.onSelect;
        int slot = this.slot;
        MutableState state = this.state;
        switch (this.kind) {
            case 0: {
                int menuKey = ExecutorAccessComposables.STABILITY;
                // The state is set before the callback runs, so it already holds false when
                // onSelect receives the slot. The default branch does the same two steps in the
                // same order.
                state.setValue(Boolean.FALSE);
                onSelect.invoke(slot);
                return unit;
            }
            default: {
                state.setValue(Boolean.FALSE);
                onSelect.invoke(slot);
                return unit;
            }
        }
    }
}
