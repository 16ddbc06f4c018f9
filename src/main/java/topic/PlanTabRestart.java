package topic;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import article.ComposeContentLambda;
import app.blog.topic.BlogTopicViewModel;
import app.blog.topic.TopicRights;
import app.blog.topic.UiState;
import app.core3.BlogPlanComposables;
import app.model.PlanContent;
import app.model.TopicWorkflowView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of BlogPlanComposables.planTab: on recomposition it calls planTab again with the arguments
 * it was composed with.
 */
public final class PlanTabRestart extends Lambda implements Function2 {
    public final BlogTopicViewModel viewModel;
    public final UiState ui;
    public final TopicWorkflowView view;
    public final TopicRights rights;
    public final String executor;
    public final PlanContent draft;
    public final Function1 onDraft;
    public final ComposeContentLambda actions;
    public final int changed;
    public final int kind;

    public PlanTabRestart(BlogTopicViewModel viewModel, UiState ui, TopicWorkflowView view, TopicRights rights, String executor, PlanContent draft, Function1 onDraft, ComposeContentLambda actions, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.ui = ui;
        this.view = view;
        this.rights = rights;
        this.executor = executor;
        this.draft = draft;
        this.onDraft = onDraft;
        this.actions = actions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BlogPlanComposables.planTab(this.viewModel, this.ui, this.view, this.rights, this.executor, this.draft, this.onDraft, this.actions, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
