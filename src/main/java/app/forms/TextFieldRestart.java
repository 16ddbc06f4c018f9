package app.forms;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.WireGuardScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of WireGuardScreens.textField: on recomposition it calls textField again with the arguments
 * it was composed with.
 */
public final class TextFieldRestart extends Lambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final int lines;
    public final String label;
    public final String tag;
    public final int changed;

    public TextFieldRestart(String value, Function1 onValueChange, int lines, String label, String tag, int changed) {
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.lines = lines;
        this.label = label;
        this.tag = tag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        WireGuardScreens.textField(this.value, this.onValueChange, this.lines, this.label, this.tag, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
