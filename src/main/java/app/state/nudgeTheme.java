package app.state;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

/**
 * Text change of one row of a remembered list of strings: kind 5 (a voice sheet variation field)
 * writes the edited text at the captured index and keeps the other rows.
 */
public final class nudgeTheme extends Lambda implements Function1 {
    public final MutableState state;
    public final int index;
    public final int kind;

    public nudgeTheme(MutableState state, int index, int kind) {
        super(1);
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        List rows = CollectionsKt.toMutableList((java.util.Collection) this.state.getValue());
        rows.set(this.index, (String) text);
        this.state.setValue(rows);
        return Unit.INSTANCE;
    }
}
