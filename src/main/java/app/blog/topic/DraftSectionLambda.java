package app.blog.topic;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.feature.PageActions;
import app.model.BlogTopic;
import app.model.TopicWorkflowView;
import article.ComposeContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of BlogTopicWorkflowKt.DraftSection: on recomposition it calls DraftSection again
 * with the arguments it was composed with.
 */
public final class DraftSectionLambda extends Lambda implements Function2 {
    public final BlogTopicViewModel viewModel;
    public final UiState uiState;
    public final TopicWorkflowView workflow;
    public final BlogTopic topic;
    public final TopicRights rights;
    public final String executor;
    public final ComposeContentLambda openDraft;
    public final PageActions pageActions;
    public final int changed;

    public DraftSectionLambda(BlogTopicViewModel viewModel, UiState uiState, TopicWorkflowView workflow, BlogTopic topic, TopicRights rights, String executor, ComposeContentLambda openDraft, PageActions pageActions, int changed) {
        super(2);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.workflow = workflow;
        this.topic = topic;
        this.rights = rights;
        this.executor = executor;
        this.openDraft = openDraft;
        this.pageActions = pageActions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BlogTopicWorkflowKt.DraftSection(this.viewModel, this.uiState, this.workflow, this.topic, this.rights, this.executor, this.openDraft, this.pageActions, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
