/*
 * Coroutine body that, when asked to fetch, sends a "list-instances" CLI command for the view
 * model's session and adds the returned string to pendingRequests. A fresh copy is made for each
 * call through create, and invokeSuspend finishes without ever suspending.
 */
package app.codex2;

import app.agent2.CliCommand;
import kotlin.ResultKt;
import kotlin.Unit;
import app.blog.topic.PairingLambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.executor.ui.RemoteRepository;
import kotlin.jvm.functions.Function2;

public final class InstanceListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $fetch;
    public final ControlViewModel this$0;

    public InstanceListLoader(ControlViewModel controlViewModel, Continuation continuation, boolean z) {
        super(2, continuation);
        this.$fetch = z;
        this.this$0 = controlViewModel;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance for each call and runs it synchronously with Unit; the result of
        // invokeSuspend is discarded, and Unit is returned.
        InstanceListLoader instanceListLoader = (InstanceListLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        instanceListLoader.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        boolean z = this.$fetch;
        return new InstanceListLoader(this.this$0, continuation, z);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Nothing is sent when $fetch is false or the view model is already closed.
        if (this.$fetch) {
            ControlViewModel controlViewModel = this.this$0;
            if (!controlViewModel.closed) {
                ObjectRef box = new ObjectRef();
                BooleanRef booleanRef = new BooleanRef();
                RemoteRepository remoteRepository = controlViewModel.api;
                CliCommand cliCommand = new CliCommand(controlViewModel.sessionId, "claude", "list-instances", null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, 262136);
                // The callback shares box and booleanRef with this method, so what it writes to
                // them is visible below.
                PairingLambda pairingLambda = new PairingLambda(controlViewModel, box, booleanRef, 19);
                remoteRepository.getClass();
                String str = (String) (box.element = remoteRepository.service.client.sendCliCommand(cliCommand, null, pairingLambda));
                // The string is added to pendingRequests only if booleanRef is still false once
                // sendCliCommand has returned.
                if (!booleanRef.element) {
                    controlViewModel.pendingRequests.add(str);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
