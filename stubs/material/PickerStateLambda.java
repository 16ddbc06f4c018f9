package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for material3's internal date picker callbacks on its state: kind 1 sets the selected
 * date (millis or null), kind 2 sets the displayed month from its start in millis.
 */
public final class PickerStateLambda extends Lambda implements Function1 {
    public final PickerState state;
    public final int kind;

    public PickerStateLambda(PickerState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            this.state.selected.setValue((Long) value);
        } else {
            this.state.displayedMonth.setValue(new MonthInfo(((Number) value).longValue()));
        }
        return Unit.INSTANCE;
    }
}
