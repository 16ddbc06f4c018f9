package app.blog.topic;

import androidx.compose.runtime.Composer;
import app.model.TopicWorkflowView;
import app.studio.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the topic details' collapsible "models and mode" section (kind 0): the workflow's model
 * settings for the captured topic.
 */
public final class ModelsSectionContent extends Lambda implements Function2 {
    public final BlogTopicViewModel viewModel;
    public final UiState uiState;
    public final TopicWorkflowView workflow;
    public final TopicRights rights;
    public final MainViewModel mainViewModel;
    public final String executor;
    public final Function1 onExecutor;
    public final int kind;

    public ModelsSectionContent(BlogTopicViewModel viewModel, UiState uiState, TopicWorkflowView workflow, TopicRights rights, MainViewModel mainViewModel, String executor, Function1 onExecutor, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.workflow = workflow;
        this.rights = rights;
        this.mainViewModel = mainViewModel;
        this.executor = executor;
        this.onExecutor = onExecutor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BlogTopicWorkflowKt.ModelSettings(this.viewModel, this.uiState, this.workflow, this.rights, this.mainViewModel, this.executor, this.onExecutor, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
