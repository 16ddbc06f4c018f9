package app.blog.topic;

import app.model.TopicWorkflowView;
import app.studio.MainViewModel;

/**
 * Composable lambda that re-invokes a workflow section with stored arguments. Variants 0 and 1
 * both draw ModelSettings, and any other variant draws TopicDetails.
 */
public final class ContentBuilder extends z6.j_2 implements y6.e_2 {
    public final int variant;
    public final BlogTopicViewModel viewModel;
    public final UiState uiState;
    public final TopicWorkflowView workflowView;
    public final TopicRights rights;
    public final MainViewModel mainViewModel;
    public final String text;
    public final y6.c_2 onAction;
    public final int changedFlags;

    public ContentBuilder(BlogTopicViewModel viewModel, UiState uiState, TopicWorkflowView workflowView, TopicRights rights, MainViewModel mainViewModel, String text, y6.c_2 onAction, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.workflowView = workflowView;
        this.rights = rights;
        this.mainViewModel = mainViewModel;
        this.text = text;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        q0.o_2 composer = (q0.o_2) composerObject;
        ((Number) changedObject).intValue();
        // The stored flags are ORed with 1 and passed through q0.p_2.c0. The incoming changed
        // value is read but not used.
        int changed = q0.p_2.c0(this.changedFlags | 1);
        String str = this.text;
        y6.c_2 handler = this.onAction;
        switch (this.variant) {
            case 0:
                BlogTopicWorkflowKt.ModelSettings(this.viewModel, this.uiState, this.workflowView, this.rights, this.mainViewModel, str, handler, composer, changed);
                return l6.z_2.a;
            case 1:
                BlogTopicWorkflowKt.ModelSettings(this.viewModel, this.uiState, this.workflowView, this.rights, this.mainViewModel, str, handler, composer, changed);
                return l6.z_2.a;
            default:
                BlogTopicWorkflowKt.TopicDetails(this.viewModel, this.uiState, this.workflowView, this.rights, this.mainViewModel, str, handler, composer, changed);
                return l6.z_2.a;
        }
    }
}
