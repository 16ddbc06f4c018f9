/*
 * Coroutine body that starts the approval screen's background loading in the view model's scope.
 * invoke makes a fresh instance through create and runs it with Unit. invokeSuspend then launches
 * LoadCoroutine only if ApprovalViewModel.pollEnabled is still false.
 */
package app.errors;

import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import J6.C_2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadOnceLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApprovalViewModel viewModel;

    public LoadOnceLambda(ApprovalViewModel approvalViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = approvalViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance bound to the supplied continuation is created for each call, and the
        // scope argument is not kept.
        LoadOnceLambda loadOnceLambda = (LoadOnceLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadOnceLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadOnceLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        ApprovalViewModel approvalViewModel = this.viewModel;
        // Start the loading coroutine only once.
        if (!approvalViewModel.pollEnabled) {
            // The flag is set before launching. A later run sees it as true and returns at once
            // instead of launching a second LoadCoroutine.
            approvalViewModel.pollEnabled = true;
            C_2.t(ViewModelKt.getViewModelScope(approvalViewModel), null, null, new LoadCoroutine(approvalViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
