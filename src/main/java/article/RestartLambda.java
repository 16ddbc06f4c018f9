package article;

import app.blog.topic.TopicSections;
import app.model.BlogKnowledgeSelection;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda of TopicSections.KnowledgeSources (kind 2): recomposes the same sources list with the same arguments.
public final class RestartLambda extends Lambda implements Function2 {
    public final int kind;
    public final BlogKnowledgeSelection selection;
    public final Function1 onChange;
    public final boolean enabled;
    public final Function1 loadSources;
    public final int changed;
    public RestartLambda(BlogKnowledgeSelection selection, Function1 onChange, boolean enabled, Function1 loadSources, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.selection = selection;
        this.onChange = onChange;
        this.enabled = enabled;
        this.loadSources = loadSources;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TopicSections.KnowledgeSources(this.selection, this.onChange, this.enabled, this.loadSources, (Composer) obj, flags);
        return Unit.INSTANCE;
    }
}
