package app.dialog;

import app.codex2.NumberFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda of NumberFieldKt.TaggedText (kinds 3 and 4, one per branch): recomposes the same text and tag.
public final class TaggedTextRestart extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final String tag;

    public TaggedTextRestart(int changed, int kind, String text, String tag) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        NumberFieldKt.TaggedText(this.text, this.tag, (Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
