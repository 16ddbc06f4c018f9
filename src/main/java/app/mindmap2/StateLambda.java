package app.mindmap2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Flag setter over one boolean state: kind 14 raises it (opens a menu); kinds 15 and 18 clear it
 * (close the menu, dismiss the dialog).
 */
public final class StateLambda extends Lambda implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(this.kind == 14));
        return Unit.INSTANCE;
    }
}
