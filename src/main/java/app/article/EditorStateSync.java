package app.article;

/**
 * Coroutine body that aligns the form state with the editor session's current review.
 */
public final class EditorStateSync extends r6.i implements y6.e_2 {

    public final EditorViewModel viewModel;
    public final EditorScreenState editorState;

    public EditorStateSync(EditorViewModel editorViewModel, EditorScreenState editorScreenState, p6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = editorViewModel;
        this.editorState = editorScreenState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        EditorStateSync editorStateSync = (EditorStateSync) r((J6.z_2) obj, (p6.d_2) obj2);
        l6.z_2 unit = l6.z_2.a;
        editorStateSync.u(unit);
        return unit;
    }

    /**
     * Each call builds a new instance with the same view model and state, so runs never share a
     * continuation.
     */
    @Override
    public final p6.d_2 r(Object obj, p6.d_2 continuation) {
        return new EditorStateSync(this.viewModel, this.editorState, continuation);
    }

    @Override
    public final Object u(Object result) {
        // Rethrows a failure carried in the incoming result before any state is touched.
        l6.a_2.e(result);

        String str = this.editorState.session.reviewId;
        M6.f0_2 stateFlow = this.viewModel.formState;
        UiState2 uiState2;
        Object obj2;
        // Reset the review fields when the session points to another revision.
        do {
            obj2 = stateFlow.getValue();
            uiState2 = (UiState2) obj2;
            if (!z6.i.b(uiState2.reviewRevision, str)) {
                // The cleared fields are set to empty strings and an empty collection, and
                // reviewRevision is set to the session's id.
                uiState2 = UiState2.copy(uiState2, null, false, null, null, false, null, "", m6.v_2.Q, "", str, null, 1087);
            }
        } while (!stateFlow.k(obj2, uiState2));

        return l6.z_2.a;
    }
}
