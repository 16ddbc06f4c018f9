/*
 * Runs as a coroutine body that reads the current authentication state once and, when it is
 * SignedIn, passes its identity to the callback given at construction. It never suspends, so a
 * single invokeSuspend call does all the work and returns Unit.
 */
package app.login.ui;

import app.auth.AuthState;
import app.auth.SignedIn;
import app.codex2.DispatchLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State stateFlow;
    public final Function1 onResult;

    public StateCollector(final MutableState mutableState, final DispatchLambda dispatchLambda, final Continuation continuation) {
        super(2, continuation);
        this.stateFlow = mutableState;
        this.onResult = dispatchLambda;
    }

    @Override // Function2
    public final Object invoke(final Object p1, final Object p2) {
        // Each call builds a fresh copy through create and runs it at once with Unit as the
        // resumed value.
        final StateCollector collector = (StateCollector) this.create((CoroutineScope) p1, (Continuation) p2);
        final Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override // ContinuationImpl
    public final Continuation create(final Object o, final Continuation continuation) {
        // Only the state and callback are carried over; the scope argument is not kept.
        return new StateCollector((MutableState) this.stateFlow, (DispatchLambda) this.onResult, continuation);
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(final Object p1) {
        ResultKt.throwOnFailure(p1);
        // Read once per run, so later state changes do not reach the callback unless the coroutine
        // is started again.
        final AuthState authState = (AuthState) this.stateFlow.getValue();
        SignedIn signedIn;
        if (authState instanceof SignedIn) {
            signedIn = (SignedIn) authState;
        }
        else {
            signedIn = null;
        }
        // Any other state, including null, leaves the callback uncalled.
        if (signedIn != null) {
            this.onResult.invoke(signedIn.identity);
        }
        return Unit.INSTANCE;
    }
}
