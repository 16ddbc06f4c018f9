package accountstatus;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ClaudeAccountsKt.StatusText: on recomposition it calls it again with the arguments
 * it was composed with.
 */
public final class StatusTextRestart extends Lambda implements Function2 {
    public final String text;
    public final long color;
    public final String tag;
    public final int changed;
    public final int defaults;
    public final int kind;

    public StatusTextRestart(String text, long color, String tag, int changed, int defaults, int kind) {
        super(2);
        this.text = text;
        this.color = color;
        this.tag = tag;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ClaudeAccountsKt.StatusText(this.text, this.color, this.tag, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
