/*
 * Coroutine body that brings the view model's formState in line with the revision of the article
 * held in editorState. It reads article.revisionId once and atomically replaces the form state. If
 * the stored reviewRevision differs, the new state is a copy with the review fields cleared; if it
 * matches, the state is left untouched. invoke builds a fresh instance through create and runs it;
 * the body has no suspension point, so it finishes in one call.
 */
package app.article;

public final class EditorStateSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final EditorViewModel viewModel;
    public final EditorScreenState editorState;

    public EditorStateSync(EditorViewModel editorViewModel, EditorScreenState editorScreenState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = editorViewModel;
        this.editorState = editorScreenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EditorStateSync editorStateSync = (EditorStateSync) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        editorStateSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new EditorStateSync(this.viewModel, this.editorState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);

        // Read once before the loop, so every retry compares against the same revision id.
        String str = this.editorState.article.revisionId;
        kotlinx.coroutines.flow.MutableStateFlow stateFlow = this.viewModel.formState;
        UiState2 uiState2;
        Object obj2;
        // Reset the review fields when the session points to another revision.
        do {
            // Each attempt re-reads the current value; if formState changed meanwhile,
            // compareAndSet fails and the loop retries, so a concurrent update is not lost.
            obj2 = stateFlow.getValue();
            uiState2 = (UiState2) obj2;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(uiState2.reviewRevision, str)) {
                // Clears the review fields to empty strings and an empty list and stores str, so
                // the next run sees a match and keeps the state.
                uiState2 = UiState2.copy$default(uiState2, null, false, null, null, false, null, "", kotlin.collections.EmptyList.INSTANCE, "", str, null, 1087);
            }
        } while (!stateFlow.compareAndSet(obj2, uiState2));

        return kotlin.Unit.INSTANCE;
    }
}
