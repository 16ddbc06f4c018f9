package app.board;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.blog.topic.DelegatingCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of IdeaScreenKt.backToList: recomposes it with the same onBack and the captured
 * changed flags, low bit set.
 */
public final class BackButtonRestart extends Lambda implements Function2 {
    public final DelegatingCallback onBack;
    public final int changed;
    public final int kind;

    public BackButtonRestart(DelegatingCallback onBack, int changed, int kind) {
        super(2);
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        IdeaScreenKt.backToList(this.onBack, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
