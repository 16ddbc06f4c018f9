package app.board;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core3.BoardScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of BoardScreenKt.FilterChip: on recomposition it calls FilterChip again with the arguments
 * it was composed with.
 */
public final class StringArgLambda extends Lambda implements Function2 {
    public final String label;
    public final boolean selected;
    public final String testTag;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public StringArgLambda(String label, boolean selected, String testTag, Function0 onClick, int changed, int kind) {
        super(2);
        this.label = label;
        this.selected = selected;
        this.testTag = testTag;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BoardScreenKt.FilterChip(this.label, this.selected, this.testTag, this.onClick, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
