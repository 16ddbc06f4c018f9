/*
 * Coroutine body that passes the captured access mode to KeysViewModel.setKeyState, except when
 * the mode is OWNER, where it does nothing. invoke builds a fresh instance through create and runs
 * invokeSuspend once with Unit. The body has no suspension points, so it finishes within that one
 * call.
 */
package app.keys;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OwnerSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final KeyAccess accessMode;
    public final KeysViewModel viewModel;

    public OwnerSyncCoroutine(KeyAccess accessMode, KeysViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.accessMode = accessMode;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create copies the captured accessMode and viewModel into a new instance tied to the
        // given continuation.
        OwnerSyncCoroutine ownerSyncCoroutine = (OwnerSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        ownerSyncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new OwnerSyncCoroutine(this.accessMode, this.viewModel, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed value carries a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        KeyAccess accessMode = KeyAccess.OWNER;
        KeyAccess accessMode2 = this.accessMode;
        // Because OWNER is filtered out here, this path never calls setKeyState with OWNER.
        if (accessMode2 != accessMode) {
            this.viewModel.setKeyState(accessMode2);
        }
        return Unit.INSTANCE;
    }
}
