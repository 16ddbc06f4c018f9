package app.executor.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Copy button of a labeled row (kind 0): runs onCopy, then sets the copied flag the button label reads. */
public final class CopyClickLambda extends Lambda implements Function0 {
    public final Function0 onCopy;
    public final MutableState copied;
    public final int kind;

    public CopyClickLambda(Function0 onCopy, MutableState copied, int kind) {
        super(0);
        this.onCopy = onCopy;
        this.copied = copied;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onCopy.invoke();
        this.copied.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
