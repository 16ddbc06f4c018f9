/*
 * A no-argument action bound to one BlogTopicViewModel; its variant, set at construction, picks
 * which view-model operation runs, and every branch returns Unit. Variants 0 and 1 hand a
 * coroutine to loadWithFallback$default along with an action key and two message strings.
 */
package app.blog.topic;

import app.model.PlanVersion;
import app.model.TopicWorkflowView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Four no-argument actions on one view model, picked by variant; variants 2 and up all reload the
 * card.
 */
public final class PlanActions extends Lambda implements Function0 {

    public final int variant;

    public final BlogTopicViewModel viewModel;

    public PlanActions(BlogTopicViewModel blogTopicViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = blogTopicViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // A request key is taken from WorkflowSupport on each call, before the state
                // check, and is passed into SendDraftCoroutine.
                String requestKey = WorkflowSupport.newRequestKey();
                BlogTopicViewModel blogTopicViewModel = this.viewModel;
                blogTopicViewModel.getClass();
                z6.i.g("requestKey", requestKey);
                // Reads the current UiState snapshot; if it has no view, or the view has no plan,
                // the call does nothing and just returns Unit.
                TopicWorkflowView topicWorkflowView = ((UiState) blogTopicViewModel.state.getValue()).view;
                if (topicWorkflowView != null) {
                    PlanVersion planVersion = topicWorkflowView.plan;
                    if (planVersion != null) {
                        // Under Kotlin's $default convention the trailing 8 sets only bit 3, so
                        // the fourth argument, given as null, takes its declared default; the
                        // success message embeds planVersion.version.
                        BlogTopicViewModel.loadWithFallback$default(blogTopicViewModel, "approve",
                                "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0443\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u044c \u043f\u043b\u0430\u043d",
                                "approved".equals("approved") ? "\u041f\u043b\u0430\u043d v" + planVersion.version + " \u0443\u0442\u0432\u0435\u0440\u0436\u0434\u0451\u043d" : "\u041f\u043b\u0430\u043d \u043e\u0442\u043a\u043b\u043e\u043d\u0451\u043d",
                                null, new SendDraftCoroutine(blogTopicViewModel, planVersion, topicWorkflowView, "approved", null, requestKey, null), 8);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                BlogTopicViewModel blogTopicViewModel2 = this.viewModel;
                // Same call shape as variant 0, but with action key head and a SendTextCoroutine,
                // and it runs without any check on the current state.
                BlogTopicViewModel.loadWithFallback$default(blogTopicViewModel2, "head",
                        "\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0432\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043f\u043e\u044d\u0442\u0430\u043f\u043d\u044b\u0439 \u0440\u0435\u0436\u0438\u043c",
                        "\u041f\u043e\u044d\u0442\u0430\u043f\u043d\u044b\u0439 \u0440\u0435\u0436\u0438\u043c \u0432\u043a\u043b\u044e\u0447\u0451\u043d",
                        null, new SendTextCoroutine(blogTopicViewModel2, null, null), 8);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.reload(false);
                return Unit.INSTANCE;
            // Same as variant 2; any variant above 2 also just reloads the card.
            default:
                this.viewModel.reload(false);
                return Unit.INSTANCE;
        }
    }
}
