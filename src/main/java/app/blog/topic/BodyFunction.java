/*
 * Packs a view model, UI state, workflow view and rights into a two-argument callback that renders
 * one of two composables when invoked with a Composer and an int. The id fixed at construction
 * picks the target: 0 calls InfraScreens.StageRunSection, and every other value calls
 * BlogTopicWorkflowKt.LegacyContent. Both receive the same four captured values in the same order.
 * The int argument is unboxed but never used, so the flags come only from the captured changed
 * value.
 */
package app.blog.topic;

import kotlin.jvm.internal.Lambda;
import app.core3.InfraScreens;
import app.model.TopicWorkflowView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

public final class BodyFunction extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 picks StageRunSection, and any other value, negative ones
     * included, picks LegacyContent.
     */
    public final int id;
    public final BlogTopicViewModel viewModel;
    public final TopicWorkflowView workflowView;
    public final UiState uiState;
    public final TopicRights rights;
    /**
     * Flag bits captured at construction and passed on with the lowest bit forced on, so a changed
     * of 4 reaches updateChangedFlags as 5.
     */
    public final int changed;

    /**
     * The constructor takes caseId last and uiState before workflowView, while invoke passes
     * workflowView third to either composable.
     */
    public BodyFunction(BlogTopicViewModel viewModel, UiState uiState, TopicWorkflowView workflowView, TopicRights rights, int changed, int caseId) {
        super(2);
        this.id = caseId;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.workflowView = workflowView;
        this.rights = rights;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        TopicWorkflowView workflowView = this.workflowView;
        switch (this.id) {
            case 0:
                Composer composer1 = (Composer) first;
                ((Number) second).intValue();
                // The lowest bit of changed is always set before updateChangedFlags, so the flags
                // passed down never depend on the caller's argument.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                InfraScreens.StageRunSection(this.viewModel, this.uiState, workflowView, this.rights, composer1, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) first;
                ((Number) second).intValue();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                BlogTopicWorkflowKt.LegacyContent(this.viewModel, this.uiState, workflowView, this.rights, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
