/*
 * Coroutine body that makes a single call, model.open("topic-sheet"), and finishes without
 * suspending. invoke builds a fresh instance through create, with the same model and the given
 * continuation, runs invokeSuspend on it directly and returns Unit.
 */
package app.blog;

public final class OpenTopicSheetEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BlogViewModel model;

    public OpenTopicSheetEffect(BlogViewModel blogviewmodel_, kotlin.coroutines.Continuation continuation0) {
        super(2, continuation0);
        this.model = blogviewmodel_;
    }

    @Override
    public final Object invoke(Object obj0, Object obj1) {
        OpenTopicSheetEffect effect = ((OpenTopicSheetEffect)this.create(((kotlinx.coroutines.CoroutineScope)obj0), ((kotlin.coroutines.Continuation)obj1)));
        kotlin.Unit unit0 = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit0);
        return unit0;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object0, kotlin.coroutines.Continuation continuation0) {
        return new OpenTopicSheetEffect(this.model, continuation0);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        // throwOnFailure rethrows a failed resumption result, so open is reached only after a
        // successful start.
        kotlin.ResultKt.throwOnFailure(object0);
        this.model.open("topic-sheet");
        return kotlin.Unit.INSTANCE;
    }
}
