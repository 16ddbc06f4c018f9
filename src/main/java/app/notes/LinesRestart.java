package app.notes;

import java.util.List;
import app.codex2.NumberFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda of NumberFieldKt.MultiLineText (kinds 4 and 5, one per branch): recomposes the same lines and tag.
public final class LinesRestart extends Lambda implements Function2 {
    public final List lines;
    public final String tag;
    public final int changed;
    public final int kind;

    public LinesRestart(List lines, String tag, int changed, int kind) {
        super(2);
        this.lines = lines;
        this.tag = tag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        NumberFieldKt.MultiLineText(flags, this.tag, this.lines, (Composer) obj);
        return Unit.INSTANCE;
    }
}
