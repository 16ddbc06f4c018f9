package app.codex2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda of NumberFieldKt.StatusRow: recomposes the row with the same state, tag, content and default mask.
public final class StatusRowRestart extends Lambda implements Function2 {
    public final boolean ready;
    public final boolean pending;
    public final String tag;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public StatusRowRestart(boolean ready, boolean pending, String tag, ComposableLambda content, int changed, int defaults) {
        super(2);
        this.ready = ready;
        this.pending = pending;
        this.tag = tag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        NumberFieldKt.StatusRow(this.ready, this.pending, this.tag, this.content, (Composer) obj, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
