package G6;

import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Keyboard action of a text field (kind 11, the code field's Done action): runs the submit
 * callback it was built with.
 */
public final class SubmitHandler extends Lambda implements Function1 {
    public final int kind;
    public final Function0 onSubmit;

    public SubmitHandler(Function0 onSubmit, int kind) {
        super(1);
        this.kind = kind;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj) {
        z6.i.g("$this$$receiver", (KeyboardActionScope) obj);
        this.onSubmit.invoke();
        return Unit.INSTANCE;
    }
}
