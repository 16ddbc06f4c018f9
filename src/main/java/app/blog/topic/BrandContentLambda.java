package app.blog.topic;

import app.article.StateUpdater;
import app.catalog.DocumentActions;
import app.core3.BlogPlanComposables;
import app.core3.InfraScreens;
import app.feature.PageActions;
import app.model.BlogTopic;
import app.model.PlanContent;
import app.model.TopicWorkflowView;
import article.ComposeContentLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The selected tab's content in TopicWorkflow, provided under the tab's own saved-state key. The
 * brief shows the topic form handed in as headerContent; the other tabs need the workflow view (while
 * none is loaded StatusContent shows the load's state; a disabled one shows the legacy panel): the
 * blockers show the plan (with its gate blockers and the plan draft kept in planDraftState), the
 * references the reference search section and the runs the stage-run section.
 */
public final class BrandContentLambda extends Lambda implements Function2 {
    public final BlogArticleRef tab;
    public final ComposableLambda headerContent;
    public final TopicWorkflowView workflow;
    public final BlogTopicViewModel viewModel;
    public final TopicRights rights;
    public final String executor;
    public final PlanContent planContent;
    public final State planDraftState;
    public final ComposeContentLambda openDraft;
    public final DocumentActions documentActions;
    public final BlogTopic topic;
    public final PageActions pageActions;
    public final State uiStateHolder;

    public BrandContentLambda(BlogArticleRef tab, ComposableLambda headerContent, TopicWorkflowView workflow,
            BlogTopicViewModel viewModel, TopicRights rights, String executor, PlanContent planContent,
            State planDraftState, ComposeContentLambda openDraft, DocumentActions documentActions, BlogTopic topic,
            PageActions pageActions, State uiStateHolder) {
        super(2);
        this.tab = tab;
        this.headerContent = headerContent;
        this.workflow = workflow;
        this.viewModel = viewModel;
        this.rights = rights;
        this.executor = executor;
        this.planContent = planContent;
        this.planDraftState = planDraftState;
        this.openDraft = openDraft;
        this.documentActions = documentActions;
        this.topic = topic;
        this.pageActions = pageActions;
        this.uiStateHolder = uiStateHolder;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) intObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The brief is the topic's own form: the same content the sheet shows while no topic
        // exists yet.
        if (tab == BlogArticleRef.BRIEF) {
            composer.startReplaceableGroup(1);
            headerContent.invoke(composer, 6);
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
        UiState ui = (UiState) uiStateHolder.getValue();
        TopicWorkflowView workflow = this.workflow;
        if (workflow == null) {
            composer.startReplaceableGroup(6);
            BlogTopicWorkflowKt.StatusContent(ui, new DelegatingCallback(8, 2, BlogTopicViewModel.class, viewModel, "reload", "reload(Z)V"), composer, 0);
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
        if (!workflow.enabled) {
            composer.startReplaceableGroup(2);
            BlogTopicWorkflowKt.LegacyContent(viewModel, ui, workflow, rights, composer, 0);
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
        switch (tab) {
            case BLOCKERS:
                composer.startReplaceableGroup(3);
                // The plan editor's changes go back into the saved plan draft (encoded as JSON).
                BlogPlanComposables.planTab(viewModel, ui, workflow, rights, executor, planContent,
                        new StateUpdater((MutableState) planDraftState, 13), openDraft, composer, 0);
                composer.endReplaceableGroup();
                break;
            case REFERENCES:
                composer.startReplaceableGroup(4);
                BlogReferenceUi.SearchReferenceSection(viewModel, ui, documentActions, composer, 0);
                composer.endReplaceableGroup();
                break;
            default:
                composer.startReplaceableGroup(5);
                InfraScreens.StageRunSection(viewModel, ui, workflow, rights, composer, 0);
                composer.endReplaceableGroup();
                break;
        }
        return Unit.INSTANCE;
    }
}
