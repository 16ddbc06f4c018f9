/*
 * Re-runs one topic workflow composable with the arguments it captured, so Compose can restart
 * that one call on its own. Variants 0 and 1 both call BlogTopicWorkflowKt.ModelSettings, and any
 * other variant calls TopicDetails. Each call gets the same seven captured values in constructor
 * order, the composer passed to invoke, and the recomputed changed flags.
 */
package app.blog.topic;

import app.model.TopicWorkflowView;
import app.studio.MainViewModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ContentBuilder extends Lambda implements Function2 {
    /**
     * Chooses the target; only values other than 0 and 1 reach TopicDetails.
     */
    public final int variant;
    public final BlogTopicViewModel viewModel;
    public final UiState uiState;
    public final TopicWorkflowView workflowView;
    public final TopicRights rights;
    public final MainViewModel mainViewModel;
    public final String text;
    public final Function1 onAction;
    /**
     * Changed bits recorded for the original call and reused on every re-invocation.
     */
    public final int changedFlags;

    /**
     * Takes the arguments in the order both target composables receive them, with the changed bits
     * and variant last.
     */
    public ContentBuilder(BlogTopicViewModel viewModel, UiState uiState, TopicWorkflowView workflowView, TopicRights rights, MainViewModel mainViewModel, String text, Function1 onAction, int changedFlags, int variant) {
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
    public final Object invoke(Object composerObject, Object changedObject) {
        // composerObject must be a Composer and changedObject a Number, or the casts throw
        // ClassCastException.
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The stored flags are ORed with 1 and passed through RecomposeScopeImplKt.updateChangedFlags. The incoming changed
        // value is read but not used.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        String str = this.text;
        Function1 handler = this.onAction;
        switch (this.variant) {
            case 0:
                BlogTopicWorkflowKt.ModelSettings(this.viewModel, this.uiState, this.workflowView, this.rights, this.mainViewModel, str, handler, composer, changed);
                return Unit.INSTANCE;
            case 1:
                BlogTopicWorkflowKt.ModelSettings(this.viewModel, this.uiState, this.workflowView, this.rights, this.mainViewModel, str, handler, composer, changed);
                return Unit.INSTANCE;
            default:
                BlogTopicWorkflowKt.TopicDetails(this.viewModel, this.uiState, this.workflowView, this.rights, this.mainViewModel, str, handler, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
