package app.core3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.blog.topic.BlogTopicViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of InfraScreens.ArtifactRow: on recomposition it calls ArtifactRow again with the arguments
 * it was composed with.
 */
public final class ActionLambda extends Lambda implements Function2 {
    public final BlogTopicViewModel viewModel;
    public final String runId;
    public final String artifactId;
    public final String mime;
    public final long bytes;
    public final int $changed;

    public ActionLambda(BlogTopicViewModel viewModel, String runId, String artifactId, String mime, long bytes, int $changed) {
        super(2);
        this.viewModel = viewModel;
        this.runId = runId;
        this.artifactId = artifactId;
        this.mime = mime;
        this.bytes = bytes;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        InfraScreens.ArtifactRow(this.viewModel, this.runId, this.artifactId, this.mime, this.bytes, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
