package accountstatus;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of ClaudeAccountsKt.LogBlock (kind 0 after the empty-list return, 1 after the block): on recomposition it calls it again with the arguments
 * it was composed with.
 */
public final class LogBlockRestart extends Lambda implements Function2 {
    public final List lines;
    public final String tag;
    public final int changed;
    public final int kind;

    public LogBlockRestart(List lines, String tag, int changed, int kind) {
        super(2);
        this.lines = lines;
        this.tag = tag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ClaudeAccountsKt.LogBlock(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.tag, this.lines, (Composer) composer);
        return Unit.INSTANCE;
    }
}
