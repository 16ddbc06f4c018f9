/*
 * Coroutine body that moves a TranslationSync onto a new PreviewKey. invoke builds a fresh
 * instance through create, which copies store and key, and runs invokeSuspend on it once. When the
 * key differs from the one in the sync's state, the translation, review and retry jobs are
 * cancelled and active is cleared. State then gets a new UiModel for the key and startTranslation
 * is called. An equal key changes nothing.
 */
package app.article;

public final class ResetKeyContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TranslationSync store;
    public final PreviewKey key;

    public ResetKeyContinuation(TranslationSync translationSync, PreviewKey previewKey, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.store = translationSync;
        this.key = previewKey;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        ResetKeyContinuation resetKeyContinuation = (ResetKeyContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // invokeSuspend has no suspension point, so it runs to completion here, and invoke returns
        // Unit rather than its result.
        resetKeyContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new ResetKeyContinuation(this.store, this.key, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        TranslationSync translationSync = this.store;
        translationSync.getClass();
        PreviewKey previewKey = this.key;
        z6.i.g("key", previewKey);
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = translationSync.state;
        // Comparing with the current key makes repeated calls with the same key a no-op, leaving
        // running jobs untouched.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(((UiModel) mutableStateFlow.getValue()).key, previewKey)) {
            kotlinx.coroutines.Job job = translationSync.translationJob;
            if (job != null) {
                job.cancel(null);
            }
            kotlinx.coroutines.Job job2 = translationSync.reviewJob;
            if (job2 != null) {
                job2.cancel(null);
            }
            kotlinx.coroutines.Job job3 = translationSync.retryJob;
            if (job3 != null) {
                job3.cancel(null);
            }
            translationSync.active = false;
            // State is replaced before startTranslation is called, so the new key is already
            // published when translation starts.
            mutableStateFlow.setValue(new UiModel(previewKey, true, 46));
            translationSync.startTranslation();
        }
        return kotlin.Unit.INSTANCE;
    }
}
