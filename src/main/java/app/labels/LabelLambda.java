package app.labels;

import androidx.compose.runtime.Composer;
import app.executor.ui2.PickerOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;

/** Label of an account-picker chip (kind 27): the option's label. */
public final class LabelLambda extends Lambda implements Function2 {
    public final int kind;
    public final PickerOption option;

    public LabelLambda(int kind, PickerOption option) {
        super(2);
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V4_2.b(this.option.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
