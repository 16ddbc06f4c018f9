/*
 * Coroutine body that calls AskViewModel.ask with a captured ask id and question, but only when
 * the id is present and not blank. invoke creates an instance bound to the given continuation and
 * runs invokeSuspend immediately. The body never suspends.
 */
package app.calvanor;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.text.StringsKt;

public final class SendAskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $askId;
    public final String $question;
    public final AskViewModel $viewModel;

    /**
     * The parameter order is askId, question, continuation, view model, and create passes its
     * values in that same order.
     */
    public SendAskCoroutine(String askId, String question, Continuation continuation, AskViewModel askViewModel) {
        super(2, continuation);
        this.$askId = askId;
        this.$viewModel = askViewModel;
        this.$question = question;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendAskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AskViewModel askViewModel = this.$viewModel;
        String str = this.$question;
        return new SendAskCoroutine(this.$askId, str, continuation, askViewModel);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = this.$askId;
        // null, "" and "  " all return without calling ask, while an id such as "a1" goes on.
        if (str == null || StringsKt.isBlank(str)) {
            return Unit.INSTANCE;
        }
        this.$viewModel.ask(this.$askId, this.$question);
        return Unit.INSTANCE;
    }
}
