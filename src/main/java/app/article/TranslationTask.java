package app.article;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job startTranslation launches: PagePreviewAction reads the ready preview for the key, given
 * the build status seen when it started.
 */
public final class TranslationTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TranslationSync sync;
    public final PreviewKey key;
    public final String status;
    public int label;

    public TranslationTask(TranslationSync sync, PreviewKey key, String status, Continuation continuation) {
        super(2, continuation);
        this.sync = sync;
        this.key = key;
        this.status = status;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TranslationTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TranslationTask(this.sync, this.key, this.status, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (new PagePreviewAction(this.sync, this.key, this.status).invoke(this) == suspended) {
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
