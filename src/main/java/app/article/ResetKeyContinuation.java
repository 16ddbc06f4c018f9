package app.article;

public final class ResetKeyContinuation extends r6.i implements y6.e_2 {
    public final TranslationSync store;
    public final PreviewKey key;

    public ResetKeyContinuation(TranslationSync translationSync, PreviewKey previewKey, p6.d_2 continuation) {
        super(2, continuation);
        this.store = translationSync;
        this.key = previewKey;
    }

    @Override // y6.e_2
    public final Object m(Object scope, Object continuation) {
        ResetKeyContinuation resetKeyContinuation = (ResetKeyContinuation) r((J6.z_2) scope, (p6.d_2) continuation);
        l6.z_2 unit = l6.z_2.a;
        resetKeyContinuation.u(unit);
        return unit;
    }

    @Override // r6.i
    public final p6.d_2 r(Object scope, p6.d_2 continuation) {
        return new ResetKeyContinuation(this.store, this.key, continuation);
    }

    @Override // r6.i
    public final Object u(Object result) {
        l6.a_2.e(result);
        TranslationSync translationSync = this.store;
        translationSync.getClass();
        PreviewKey previewKey = this.key;
        z6.i.g("key", previewKey);
        M6.f0_2 mutableStateFlow = translationSync.state;
        // Requesting the key already in state does nothing, so a repeated reset never restarts
        // work.
        if (!z6.i.b(((UiModel) mutableStateFlow.getValue()).key, previewKey)) {
            // Each non-null job gets d(null), and active is cleared, before the new state is set
            // and startTranslation runs.
            J6.q0_2 job = translationSync.translationJob;
            if (job != null) {
                job.d(null);
            }
            J6.q0_2 job2 = translationSync.reviewJob;
            if (job2 != null) {
                job2.d(null);
            }
            J6.q0_2 job3 = translationSync.retryJob;
            if (job3 != null) {
                job3.d(null);
            }
            translationSync.active = false;
            mutableStateFlow.m(null, new UiModel(previewKey, true, 46));
            translationSync.startTranslation();
        }
        return l6.z_2.a;
    }
}
