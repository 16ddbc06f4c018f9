package app.core3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of BlogTopicsKt.labeledTextField: calls it again with the same arguments. */
public final class LabeledFieldRestart extends Lambda implements Function2 {
    public final String label;
    public final Function1 onChange;
    public final String value;
    public final String tag;
    public final int changed;

    public LabeledFieldRestart(String label, Function1 onChange, String value, String tag, int changed) {
        super(2);
        this.label = label;
        this.onChange = onChange;
        this.value = value;
        this.tag = tag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BlogTopicsKt.labeledTextField(label, onChange, value, tag, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
