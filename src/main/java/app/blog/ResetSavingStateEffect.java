/*
 * Coroutine body that clears savingState under three conditions and finishes without suspending.
 * invoke builds a new instance through create, carrying over keepOpen and both state holders, runs
 * invokeSuspend on it directly and returns Unit.
 */
package app.blog;

public final class ResetSavingStateEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean keepOpen;
    public final androidx.compose.runtime.MutableState draftState;
    public final androidx.compose.runtime.MutableState savingState;

    public ResetSavingStateEffect(boolean flag, androidx.compose.runtime.MutableState mutablestate0, androidx.compose.runtime.MutableState mutablestate1, kotlin.coroutines.Continuation continuation0) {
        super(2, continuation0);
        this.keepOpen = flag;
        this.draftState = mutablestate0;
        this.savingState = mutablestate1;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        ResetSavingStateEffect effect = ((ResetSavingStateEffect)this.create(((kotlinx.coroutines.CoroutineScope)obj0), ((kotlin.coroutines.Continuation)obj1)));
        kotlin.Unit unit0 = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit0);
        return unit0;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object0, kotlin.coroutines.Continuation continuation0) {
        androidx.compose.runtime.MutableState mutablestate0 = this.draftState;
        androidx.compose.runtime.MutableState mutablestate1 = this.savingState;
        return new ResetSavingStateEffect(this.keepOpen, mutablestate0, mutablestate1, continuation0);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        kotlin.ResultKt.throwOnFailure(object0);
        // All three conditions must hold: keepOpen is false, the draft is not saving, and
        // savingState is exactly SaveMode.SAVING. For example, keepOpen=false, a draft with
        // saving=false and state SAVING lead to null, while a draft that is still saving leaves
        // the state unchanged. draftState must hold a non-null BlogTopicDraft, or this line
        // throws.
        if(!this.keepOpen && !((BlogTopicDraft)this.draftState.getValue()).saving && this.savingState.getValue() == SaveMode.SAVING) {
            this.savingState.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
