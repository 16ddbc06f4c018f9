/*
 * Runs a coroutine body that, when its flag is set, asks the captured view model to select the
 * "remote-status" session, and otherwise does nothing. invoke makes a fresh instance bound to the
 * given continuation and runs it once. The body has no suspension points, so it completes in that
 * single step.
 */
package app.codex2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

public final class RemoteStatusPoller extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean flag;
    public final CodexRemoteViewModel handler;

    public RemoteStatusPoller(boolean flag, CodexRemoteViewModel handler, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
        this.handler = handler;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        RemoteStatusPoller remoteStatusPoller = (RemoteStatusPoller) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        remoteStatusPoller.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        return new RemoteStatusPoller(this.flag, this.handler, continuation);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        if (this.flag) {
            this.handler.selectSession("remote-status");
        }
        return Unit.INSTANCE;
    }
}
