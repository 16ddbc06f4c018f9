package shared;

import accountstatus.ClaudeAccountsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ClaudeAccountsKt.SmallText: on recomposition it calls it again with the arguments
 * it was composed with.
 */
public final class SmallTextRestart extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SmallTextRestart(String text, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ClaudeAccountsKt.SmallText(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, this.modifier, this.text, (Composer) composer);
        return Unit.INSTANCE;
    }
}
