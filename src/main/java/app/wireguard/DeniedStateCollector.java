/*
 * Coroutine body that applies a new PermissionState to a PermissionViewModel. create makes a fresh
 * instance carrying the view model and state, invoke runs it with Unit, and invokeSuspend does all
 * the work without suspending. DENIED cancels every running job and replaces the UI state; any
 * other state clears the forbidden flag if set and starts a refresh unless one is already running.
 */
package app.wireguard;


import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DeniedStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PermissionViewModel viewModel;
    public final PermissionState newState;

    public DeniedStateCollector(final PermissionViewModel viewModel, final PermissionState newState, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.newState = newState;
    }

    @Override
    public Object invoke(final Object scope, final Object completion) {
        return ((DeniedStateCollector)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return new DeniedStateCollector(this.viewModel, this.newState, completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        final PermissionViewModel viewModel = this.viewModel;
        final PermissionState newState = this.newState;
        // status is stored before either branch, so it changes even when the state flow is left as
        // it is.
        viewModel.status = newState;
        final MutableStateFlow state = viewModel.state;
        if (newState == PermissionState.DENIED) {
            // stop all running loads and show only the missing-permission notice
            ++viewModel.refreshGeneration;
            Job refreshJob;
            if ((refreshJob = viewModel.refreshJob) != null) {
                refreshJob.cancel(null);
            }
            Job searchJob;
            if ((searchJob = viewModel.searchJob) != null) {
                searchJob.cancel(null);
            }
            final ArrayList jobs = viewModel.jobs;
            for (final Job cancellableJob : (ArrayList<Job>) jobs) {
                cancellableJob.cancel(null);
            }
            // The list is emptied after cancelling so it keeps no cancelled jobs.
            jobs.clear();
            // The current filter is read before the replacement so it carries over into the new
            // state.
            final AccountFilter filter = ((UiState)state.getValue()).filter;
            state.setValue(new UiState("\u041d\u0435\u0442 \u043f\u0440\u0430\u0432: \u0441\u043f\u0440\u0430\u0432\u043e\u0447\u043d\u0438\u043a WireGuard \u043e\u0442\u043a\u0440\u044b\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u0441\u043a\u043e\u0443\u043f\u0443 \u00abadmin\u00bb (\u0432\u044b\u0434\u0430\u0451\u0442\u0441\u044f \u043d\u0430 /admin/users).", true, filter, 262091));
        }
        else {
            // When the flag is set, the state is rewritten through UiState.copy with an empty
            // string and false values, retried until compareAndSet succeeds against the value just
            // read.
            if (((UiState)state.getValue()).forbidden) {
                Object value;
                while (!state.compareAndSet(value = state.getValue(), UiState.copy((UiState)value, null, false, "", null, null, false, null, null, null, false, null, null, null, null, null, null, null, 262123))) {}
            }
            // Skipped while a refresh is already in flight, so at most one refresh is started from
            // here.
            if (!viewModel.refreshing) {
                viewModel.refresh();
            }
        }
        return Unit.INSTANCE;
    }
}
