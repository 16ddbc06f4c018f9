package app.article;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.core3.BoardScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of BoardScreenKt.BoardLabel: on recomposition it calls BoardLabel again with the arguments
 * it was composed with.
 */
public final class BoardLabelLambda extends Lambda implements Function2 {
    public final String text;
    public final Modifier resolvedModifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BoardLabelLambda(String text, Modifier resolvedModifier, int changed, int defaults, int kind) {
        super(2);
        this.text = text;
        this.resolvedModifier = resolvedModifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BoardScreenKt.BoardLabel(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults, this.resolvedModifier, this.text, (Composer) obj);
        return Unit.INSTANCE;
    }
}
