package app.blog.topic;

import article.ComposeContentLambda;
import app.core3.BlogPlanComposables;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Two actions that queue a stage for one topic and workflow through
 * BlogPlanComposables.requestRun. Variant 0 passes research, and any other variant passes
 * critique.
 */
public final class ResearchStageAction extends Lambda implements Function0 {

    public final int variant;

    public final Function3 content;

    public final String topicId;

    public final String workflowId;

    public ResearchStageAction(ComposeContentLambda composeContentLambda, String topicId, String workflowId, int variant) {
        super(0);
        this.variant = variant;
        // Declared as Function3 but only ever set from a ComposeContentLambda, so the casts in invoke
        // always succeed.
        this.content = composeContentLambda;
        this.topicId = topicId;
        this.workflowId = workflowId;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The list is passed in this order, plan before critique; the critique branch
                // passes null in its place.
                List stages = CollectionsKt.listOf(new String[]{"plan", "critique"});
                BlogPlanComposables.requestRun((ComposeContentLambda) this.content, this.topicId, this.workflowId, "research", "\u0420\u0430\u0437\u0432\u0435\u0434\u043a\u0430 \u0438 \u043f\u043b\u0430\u043d \u043f\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u044b", stages, null, null, null, 448);
                return Unit.INSTANCE;
            default:
                BlogPlanComposables.requestRun((ComposeContentLambda) this.content, this.topicId, this.workflowId, "critique", "\u041a\u0440\u0438\u0442\u0438\u043a\u0430 \u043f\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u0430", null, null, null, null, 480);
                return Unit.INSTANCE;
        }
    }
}
