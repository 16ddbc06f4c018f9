package app.blog.topic.sort;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.markdown2.MarkdownBlocks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda of MarkdownBlocks.MarkdownText: recomposes the same source with the same modifier,
// askText and default flags.
public final class RestartLambda extends Lambda implements Function2 {
    public final int kind;
    public final String source;
    public final Modifier modifier;
    public final Function1 askText;
    public final int changed;
    public final int flags;

    public RestartLambda(String source, Modifier modifier, Function1 askText, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.source = source;
        this.modifier = modifier;
        this.askText = askText;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MarkdownBlocks.MarkdownText(this.source, this.modifier, this.askText, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
