/*
 * Coroutine body that compares the workspace args' updatedAt with the editor view model's savedId.
 * It schedules an autosave when no article is shown yet or that value changed. create builds a
 * fresh copy holding the same view model and args, and invoke runs that copy once.
 */
package app.article;

import app.article2.ArticleWorkspaceArgs;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PreviewKeyUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BlogEditorViewModel viewModel;
    public final ArticleWorkspaceArgs keySource;

    public PreviewKeyUpdater(BlogEditorViewModel blogEditorViewModel, ArticleWorkspaceArgs articleWorkspaceArgs, Continuation continuation) {
        super(2, continuation);
        this.viewModel = blogEditorViewModel;
        this.keySource = articleWorkspaceArgs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy's body is run directly and its return value discarded; this holds up only
        // because invokeSuspend finishes without suspending.
        PreviewKeyUpdater updater = (PreviewKeyUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PreviewKeyUpdater(this.viewModel, this.keySource, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        String str = this.keySource.updatedAt;
        BlogEditorViewModel blogEditorViewModel = this.viewModel;
        // Reload when nothing is shown yet or the article has changed since the last load
        if (((UiState) blogEditorViewModel.state.getValue()).article == null || !Intrinsics.areEqual(str, blogEditorViewModel.savedId)) {
            // Stored before the reload, so a rerun with the same value does nothing unless the
            // preview is still empty.
            blogEditorViewModel.savedId = str;
            // Example: with savedId A, updatedAt A and an article shown, nothing happens; if
            // updatedAt is B, savedId becomes B and an autosave is scheduled.
            blogEditorViewModel.scheduleAutosave();
        }
        return Unit.INSTANCE;
    }
}
