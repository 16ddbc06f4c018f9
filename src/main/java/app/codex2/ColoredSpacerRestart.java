package app.codex2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda of NumberFieldKt.ColoredSpacer: recomposes the dot with the same size, colour and default mask.
public final class ColoredSpacerRestart extends Lambda implements Function2 {
    public final int size;
    public final int changed;
    public final int defaults;
    public final long color;

    public ColoredSpacerRestart(int size, int changed, int defaults, long color) {
        super(2);
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        NumberFieldKt.ColoredSpacer(this.color, this.size, (Composer) obj, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
