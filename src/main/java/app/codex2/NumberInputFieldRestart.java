package app.codex2;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda of NumberFieldKt.NumberInputField: recomposes the field with the same arguments.
public final class NumberInputFieldRestart extends Lambda implements Function2 {
    public final int value;
    public final boolean showReset;
    public final boolean busy;
    public final boolean enabled;
    public final String hint;
    public final String tag;
    public final String applyTag;
    public final String resetTag;
    public final String errorTag;
    public final Function1 onValueChange;
    public final int changed;

    public NumberInputFieldRestart(int value, boolean showReset, boolean busy, boolean enabled, String hint, String tag, String applyTag, String resetTag, String errorTag, Function1 onValueChange, int changed) {
        super(2);
        this.value = value;
        this.showReset = showReset;
        this.busy = busy;
        this.enabled = enabled;
        this.hint = hint;
        this.tag = tag;
        this.applyTag = applyTag;
        this.resetTag = resetTag;
        this.errorTag = errorTag;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        NumberFieldKt.NumberInputField(this.value, this.showReset, this.busy, this.enabled, this.hint, this.tag, this.applyTag, this.resetTag, this.errorTag, this.onValueChange, (Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
