/*
 * A coroutine body that reloads the view model's details unless a shared BooleanRef asks to skip,
 * and clears that flag on every run.
 */
package app.board;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class FlagResetContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BooleanRef state;
    public final IdeaViewModel owner;

    public FlagResetContinuation(BooleanRef booleanRef, IdeaViewModel ideaViewModel, Continuation continuation) {
        super(2, continuation);
        this.state = booleanRef;
        this.owner = ideaViewModel;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a fresh copy through create and runs its body once with Unit. It returns
        // Unit whatever the body returns.
        FlagResetContinuation flagResetContinuation = (FlagResetContinuation) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        flagResetContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        // Copies share the same BooleanRef and view model, so setting the flag anywhere affects
        // the next run of any copy.
        return new FlagResetContinuation(this.state, this.owner, continuation);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the flag is checked or cleared.
        ResultKt.throwOnFailure(result);
        BooleanRef booleanRef = this.state;
        // Skip one reload when the flag is set, then clear it
        if (!booleanRef.element) {
            this.owner.loadDetails();
        }
        booleanRef.element = false;
        return Unit.INSTANCE;
    }
}
