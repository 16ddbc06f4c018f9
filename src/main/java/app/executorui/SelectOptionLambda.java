package app.executorui;

import app.ui2.ModeOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Click of one radio option (kind 4): hands the option's value to onSelect when it is not the
 * selected value already.
 */
public final class SelectOptionLambda extends Lambda implements Function0 {
    public final String selected;
    public final ModeOption option;
    public final Function1 onSelect;
    public final int kind;

    public SelectOptionLambda(String selected, ModeOption option, Function1 onSelect, int kind) {
        super(0);
        this.selected = selected;
        this.option = option;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!Intrinsics.areEqual(this.selected, this.option.value)) {
            this.onSelect.invoke(this.option.value);
        }
        return Unit.INSTANCE;
    }
}
