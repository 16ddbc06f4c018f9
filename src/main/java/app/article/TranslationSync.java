/*
 * Tracks one preview's translation and review work in a MutableStateFlow of UiModel and starts
 * that work as Jobs in the given scope. startTranslation and startReview each cancel their
 * previous Job first. They then read the current key and BlogJob from the state and return early
 * unless their preconditions hold. The Job returned by J6.C_2.t is kept so the next call can
 * cancel it. isCurrent compares a key with the one the state holds now.
 */
package app.article;

import app.model.BlogJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TranslationSync {
    public Job translationJob;
    public Job reviewJob;
    public Job retryJob;
    public boolean active;
    public final CoroutineScope scope;
    public final ArticleRepository dispatcher;
    public final long timeoutMillis;
    public final MutableStateFlow<UiModel> state;
    public final StateFlow<UiModel> stateFlow;

    public TranslationSync(CoroutineScope scope, ArticleRepository dispatcher, long timeoutMillis) {
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.timeoutMillis = timeoutMillis;
        state = StateFlowKt.MutableStateFlow(new UiModel(null, false, 63));
        stateFlow = FlowKt.asStateFlow(state);
    }

    public static final boolean isCurrent(TranslationSync translationSync, PreviewKey previewKey) {
        // areEqual handles nulls, so a null key in the state matches only a null previewKey.
        return Intrinsics.areEqual(((UiModel) translationSync.state.getValue()).key, previewKey);
    }

    public final void startTranslation() {
        Job translationJob = this.translationJob;
        if (translationJob != null) {
            // Cancelling before the checks means an early return still leaves no translation job
            // running.
            translationJob.cancel(null);
        }
        MutableStateFlow state = this.state;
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
            while (!state.compareAndSet(current = state.getValue(),
                    UiModel.copy$default((UiModel) current, null, null, false, false, null, 47))) {}
            return;
        }
        Object current;
        // The model is updated before the task starts, so observers see the change before any
        // result arrives.
        while (!state.compareAndSet(current = state.getValue(),
                UiModel.copy$default((UiModel) current, null, null, false, true, null, 15))) {}
        TranslationTask task = new TranslationTask(this, key, status, null);
        this.translationJob = J6.C_2.t(this.scope, null, null, task, 3);
    }

    public final void startReview(boolean immediate) {
        Job reviewJob = this.reviewJob;
        if (reviewJob != null) {
            reviewJob.cancel(null);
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
        // Only jobs whose status is in ArticleUtils.getActiveStatuses get a review; any other
        // status returns here with the old review already cancelled.
        if (!ArticleUtils.getActiveStatuses().contains(job.status)) {
            return;
        }
        ReviewTask task = new ReviewTask(immediate, this, job.id, key, null);
        this.reviewJob = J6.C_2.t(this.scope, null, null, task, 3);
    }
}
