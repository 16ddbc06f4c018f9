package article;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.blog.topic.TopicSections;
import app.model.BlogKnowledgeSelection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of TopicSections.KnowledgeSources (kind 2): on recomposition it calls the section
 * again with the arguments it was composed with.
 */
public final class RestartLambda extends Lambda implements Function2 {
    public final BlogKnowledgeSelection selection;
    public final Function1 onChange;
    public final boolean enabled;
    public final Function1 loadSources;
    public final int $changed;
    public final int kind;

    public RestartLambda(BlogKnowledgeSelection selection, Function1 onChange, boolean enabled, Function1 loadSources, int $changed, int kind) {
        super(2);
        this.selection = selection;
        this.onChange = onChange;
        this.enabled = enabled;
        this.loadSources = loadSources;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TopicSections.KnowledgeSources(this.selection, this.onChange, this.enabled, this.loadSources, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
