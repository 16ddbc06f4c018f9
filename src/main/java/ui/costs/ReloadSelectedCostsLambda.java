/*
 * Coroutine body that restarts the view model's selection job for the currently selected id. It
 * reads the id from a Compose State, clears AccountStep.pendingDigestId, replaces the selection
 * job with one built for that id, and sets a loading flag to true. invoke and create give each run
 * a fresh instance carrying the same three captured values.
 */
package ui.costs;

import J6.C_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import androidx.lifecycle.ViewModelKt;

import digest.AccountStep;

import kotlin.Unit;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReloadSelectedCostsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CostsViewModel $viewModel;
    public final State $selectedId$delegate;
    public final MutableState $loadingFlag$delegate;

    public ReloadSelectedCostsLambda(CostsViewModel costsViewModel, State selectedId, MutableState loadingFlag, Continuation completion) {
        super(2, completion);
        this.$viewModel = costsViewModel;
        this.$selectedId$delegate = selectedId;
        this.$loadingFlag$delegate = loadingFlag;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke builds a fresh instance through create and runs its body at once, with Unit as
        // the resume value.
        return ((ReloadSelectedCostsLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReloadSelectedCostsLambda(this.$viewModel, this.$selectedId$delegate, this.$loadingFlag$delegate, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String id = (String) this.$selectedId$delegate.getValue();
        Unit unit = Unit.INSTANCE;
        // With no selection the body returns before touching pendingDigestId, the selection job or
        // the loading flag.
        if (id == null) {
            return unit;
        }
        // The pending value is read and then cleared.
        MutableStateFlow pending = AccountStep.pendingDigestId;
        String pendingValue = (String) pending.getValue();
        pending.setValue(null);
        CostsViewModel viewModel = this.$viewModel;
        // Only the selection job is replaced here; loadJob keeps running, unlike
        // CostsViewModel.load, which restarts both.
        Job previous = viewModel.selectionJob;
        if (previous != null) {
            previous.cancel(null);
        }
        viewModel.selectionJob = C_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadSelectionLambda(viewModel, id, null), 3);
        Boolean loading = Boolean.TRUE;
        this.$loadingFlag$delegate.setValue(loading);
        return unit;
    }
}
