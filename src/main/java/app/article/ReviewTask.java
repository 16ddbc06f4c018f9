package app.article;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job startReview launches: previewPollJob polls the preview build job until it leaves the
 * active statuses, at once when immediate, else after one poll interval.
 */
public final class ReviewTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean immediate;
    public final TranslationSync sync;
    public final String jobId;
    public final PreviewKey key;
    public int label;

    public ReviewTask(boolean immediate, TranslationSync sync, String jobId, PreviewKey key, Continuation continuation) {
        super(2, continuation);
        this.immediate = immediate;
        this.sync = sync;
        this.jobId = jobId;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReviewTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReviewTask(this.immediate, this.sync, this.jobId, this.key, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (PreviewPollJobKt.previewPollJob(this.immediate, this.sync, this.jobId, this.key, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
