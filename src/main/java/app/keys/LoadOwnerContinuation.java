/*
 * Defines the coroutine body that sets the view model's key state to KeyAccess.OWNER. invoke
 * builds a fresh instance through create with the given continuation, then runs invokeSuspend on
 * that instance and returns Unit.
 */
package app.keys;

public final class LoadOwnerContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final KeysViewModel viewModel;

    public LoadOwnerContinuation(KeysViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadOwnerContinuation loadOwner = (LoadOwnerContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        loadOwner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The incoming value is ignored, and only the view model is carried over to the new
        // instance.
        return new LoadOwnerContinuation(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result only passes through kotlin.ResultKt.throwOnFailure before the state change.
        kotlin.ResultKt.throwOnFailure(result);
        KeyAccess keyAccess = KeyAccess.OWNER;
        viewModel.setKeyState(keyAccess);
        return kotlin.Unit.INSTANCE;
    }
}
