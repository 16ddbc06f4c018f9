/*
 * Suspending task that, unless its source is "site", stops a BlogEditorViewModel's translation
 * work and resets its TranslationSync to a fresh UiModel. invoke builds a new instance through
 * create and runs its body directly. Each call therefore works on its own copy of source and view
 * model.
 */
package app.article;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SiteCloseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ BlogEditorViewModel viewModel;
    public final /* synthetic */ String source;

    public /* synthetic */ SiteCloseCoroutine(String source, BlogEditorViewModel blogEditorViewModel, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.viewModel = blogEditorViewModel;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        // create copies source and view model into a new instance bound to the given continuation;
        // the scope argument is not otherwise used.
        SiteCloseCoroutine siteCloseCoroutine = (SiteCloseCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        siteCloseCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SiteCloseCoroutine(this.source, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A source of "site" leaves every job and the state untouched.
        if (!Intrinsics.areEqual(this.source, "site")) {
            BlogEditorViewModel blogEditorViewModel = this.viewModel;
            TranslationSync translationSync = blogEditorViewModel.translationSync;
            // Each of the three jobs is cancelled only if present; a null job is skipped.
            Job translationJob = translationSync.translationJob;
            if (translationJob != null) {
                translationJob.cancel(null);
            }
            Job reviewJob = translationSync.reviewJob;
            if (reviewJob != null) {
                reviewJob.cancel(null);
            }
            Job retryJob = translationSync.retryJob;
            if (retryJob != null) {
                retryJob.cancel(null);
            }
            // Cleared so that the guard in ActionRunnable, which refuses to start while active is
            // true, lets a later start through.
            translationSync.active = false;
            // The state is replaced outright with a new UiModel rather than copied from the
            // current one.
            UiModel uiModel = new UiModel(null, false, 63);
            MutableStateFlow state = translationSync.state;
            state.setValue(uiModel);
        }
        return Unit.INSTANCE;
    }
}
