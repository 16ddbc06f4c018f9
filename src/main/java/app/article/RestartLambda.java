package app.article;

import androidx.compose.ui.Modifier;
import app.quabetix.ui.RunComposables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda of RunComposables.statusChip (kind 3): recomposes the same status with the same modifier and default mask.
public final class RestartLambda extends Lambda implements Function2 {
    public final int kind;
    public final String status;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public RestartLambda(String status, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.kind = kind;
        this.status = status;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        RunComposables.statusChip(flags, this.defaults, this.modifier, this.status, (Composer) obj);
        return Unit.INSTANCE;
    }
}
