package app.item;

import kotlin.jvm.functions.Function0;
import app.codex2.NumberFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda of NumberFieldKt.LabeledTextRow: recomposes the row with the same text, tags and action.
public final class LabeledRowRestart extends Lambda implements Function2 {
    public final String text;
    public final String tag;
    public final String actionTag;
    public final Function0 onAction;
    public final int changed;
    public final int kind;

    public LabeledRowRestart(String text, String tag, String actionTag, Function0 onAction, int changed, int kind) {
        super(2);
        this.text = text;
        this.tag = tag;
        this.actionTag = actionTag;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        NumberFieldKt.LabeledTextRow(this.text, this.tag, this.actionTag, this.onAction, (Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
