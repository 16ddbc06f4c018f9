package app.board;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of IdeaScreenKt.tab: calls it again with the same arguments.
 */
public final class TabRestart extends Lambda implements Function2 {
    public final String label;
    public final boolean selected;
    public final String tag;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public TabRestart(String label, boolean selected, String tag, Function0 onClick, int changed, int kind) {
        super(2);
        this.label = label;
        this.selected = selected;
        this.tag = tag;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        IdeaScreenKt.tab(this.label, this.selected, this.tag, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
