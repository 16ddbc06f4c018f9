package app.markdown;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import app.markdown2.MarkdownBlocks;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda of MarkdownBlocks.renderInlines: recomposes the spans with the same style and
// askText. Both kinds (the early and the normal end of renderInlines) do the same.
public final class Normalizer extends Lambda implements Function2 {
    public final int kind;
    public final List spans;
    public final TextStyle style;
    public final Function1 askText;
    public final int changed;

    public Normalizer(List spans, TextStyle style, Function1 askText, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.spans = spans;
        this.style = style;
        this.askText = askText;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MarkdownBlocks.renderInlines(this.spans, this.style, this.askText, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
