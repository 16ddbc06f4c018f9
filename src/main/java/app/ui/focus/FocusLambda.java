package app.ui.focus;

import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Focus-change callback (kind 8: a legend row's label field): when the field gains focus, the
 * captured action runs (the row is selected).
 */
public final class FocusLambda extends Lambda implements Function1 {
    public final Function0 action;
    public final int kind;

    public FocusLambda(Function0 action, int kind) {
        super(1);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        if (((FocusState) state).isFocused()) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
