package app.article;

import androidx.compose.runtime.MutableState;
import app.blog.topic.BlogTopicViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs the topic's reference search for the query the field holds: kind 0 is the search button
 * (EditorContentLambda kind 6), kind 1 the retry button after a failed search (ScreenContent2).
 */
public final class ReferenceSearchAction extends Lambda implements Function0 {
    public final BlogTopicViewModel viewModel;
    public final MutableState queryState;
    public final int kind;

    public ReferenceSearchAction(BlogTopicViewModel viewModel, MutableState queryState, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.searchTopics((String) queryState.getValue());
        return Unit.INSTANCE;
    }
}
