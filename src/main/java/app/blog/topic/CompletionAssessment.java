package app.blog.topic;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.RunPanels;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of RunPanels.showLogPanel: on recomposition it calls showLogPanel again with the arguments
 * it was composed with.
 */
public final class CompletionAssessment extends Lambda implements Function2 {
    public final String logKey;
    public final String log;
    public final boolean live;
    public final int changed;
    public final int kind;

    public CompletionAssessment(String logKey, String log, boolean live, int changed, int kind) {
        super(2);
        this.logKey = logKey;
        this.log = log;
        this.live = live;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        RunPanels.showLogPanel(this.logKey, this.log, this.live, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
