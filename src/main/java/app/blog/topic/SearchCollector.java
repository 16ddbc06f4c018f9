/*
 * Suspend block that reads the current search query from a MutableState and passes it to the view
 * model's applySearch. That method resets four state fields when the query is null and starts
 * FetchRecordJob otherwise.
 */
package app.blog.topic;

public final class SearchCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BlogTopicViewModel viewModel;
    public final androidx.compose.runtime.MutableState searchQuery;

    public SearchCollector(BlogTopicViewModel viewModel, androidx.compose.runtime.MutableState searchQuery, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.searchQuery = searchQuery;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs a fresh copy made by create, so this instance keeps no run state
        // between calls. The body never suspends and always returns Unit.
        SearchCollector collector = (SearchCollector) this.create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SearchCollector(this.viewModel, this.searchQuery, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The query is read when the block runs, not when it was created.
        String query = (String) this.searchQuery.getValue();
        this.viewModel.applySearch(query);
        return kotlin.Unit.INSTANCE;
    }
}
