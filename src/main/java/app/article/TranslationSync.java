package app.article;

import app.model.BlogJob;

/**
 * Tracks the preview key and job in its own state and starts the translation and review tasks in
 * the given scope.
 */
public final class TranslationSync {
    public J6.x0_2 translationJob;
    public J6.x0_2 reviewJob;
    public J6.x0_2 retryJob;
    public boolean active;
    public final J6.z_2 scope;
    public final RemoteGateway dispatcher;
    public final long timeoutMillis;
    public final M6.f0_2 state;
    public final M6.M_2 stateFlow;

    public TranslationSync(p2.a_2 scope, RemoteGateway dispatcher, long timeoutMillis) {
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.timeoutMillis = timeoutMillis;
        state = M6.S_2.c(new UiModel(null, false, 63));
        stateFlow = new M6.M_2(state);
    }

    /**
     * Compares previewKey with the key held in state right now.
     */
    public static final boolean isCurrent(TranslationSync translationSync, PreviewKey previewKey) {
        return z6.i.b(((UiModel) translationSync.state.getValue()).key, previewKey);
    }

    public final void startTranslation() {
        // Any earlier translation job gets d(null) before anything else, even if no new job
        // follows.
        J6.q0_2 translationJob = this.translationJob;
        if (translationJob != null) {
            translationJob.d(null);
        }
        M6.f0_2 state = this.state;
        UiModel uiModel = (UiModel) state.getValue();
        PreviewKey key = uiModel.key;
        if (key == null) {
            return;
        }
        BlogJob job = uiModel.job;
        String status;
        if (job != null) {
            status = job.status;
        } else {
            status = null;
        }
        // nothing to translate while the key is incomplete or the job is still running
        if (key.revisionId.length() == 0 || key.brand.length() == 0 || key.executorId.length() == 0
                || status != null && !status.equals("done")) {
            Object current;
            // Mask 47 clears only bit 4. The update below uses mask 15, which clears bits 4 and 5,
            // so it sets one more field, to true, as the job starts.
            while (!state.k(current = state.getValue(),
                    UiModel.copy$default((UiModel) current, null, null, false, false, null, 47))) {}
            return;
        }
        Object current;
        while (!state.k(current = state.getValue(),
                UiModel.copy$default((UiModel) current, null, null, false, true, null, 15))) {}
        TranslationTask task = new TranslationTask(this, key, status, null);
        this.translationJob = J6.C_2.t(this.scope, null, null, task, 3);
    }

    public final void startReview(boolean immediate) {
        J6.q0_2 reviewJob = this.reviewJob;
        if (reviewJob != null) {
            reviewJob.d(null);
        }
        UiModel uiModel = (UiModel) state.getValue();
        PreviewKey key = uiModel.key;
        if (key == null) {
            return;
        }
        BlogJob job = uiModel.job;
        if (job == null) {
            return;
        }
        // Review runs only for a job whose status is in ACTIVE_STATUSES. A missing key or job also
        // ends the call.
        if (!ArticleUtils.ACTIVE_STATUSES.contains(job.status)) {
            return;
        }
        ReviewTask task = new ReviewTask(immediate, this, job.id, key, null);
        this.reviewJob = J6.C_2.t(this.scope, null, null, task, 3);
    }
}
