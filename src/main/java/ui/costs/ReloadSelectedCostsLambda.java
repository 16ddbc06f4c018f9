package ui.costs;

import J6.C_2;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.lifecycle.V_2;

import app.state.PendingSelection;

import kotlin.Unit;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body for reloading the selection. It restarts the selection load for the current
 * selected id and raises the loading flag. With no id it returns at once and changes nothing, so
 * the pending value is not cleared either.
 */
public final class ReloadSelectedCostsLambda extends SuspendLambda implements Function2 {
    public final CostsViewModel $viewModel;
    public final State $selectedId$delegate;
    public final MutableState $loadingFlag$delegate;

    public ReloadSelectedCostsLambda(CostsViewModel costsViewModel, MutableState selectedId, MutableState loadingFlag, Continuation completion) {
        this.$viewModel = costsViewModel;
        this.$selectedId$delegate = selectedId;
        this.$loadingFlag$delegate = loadingFlag;
        super(2, completion);
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((ReloadSelectedCostsLambda) r((J6.z_2) scope, (Continuation) completion)).u(Unit.a);
    }

    @Override
    public final Continuation r(Object value, Continuation completion) {
        return new ReloadSelectedCostsLambda(this.$viewModel, (MutableState) this.$selectedId$delegate, this.$loadingFlag$delegate, completion);
    }

    @Override
    public final Object u(Object result) {
        l6.a_2.e(result);
        String id = (String) this.$selectedId$delegate.getValue();
        Unit unit = Unit.a;
        if (id == null) {
            return unit;
        }
        // The pending value is read and then cleared.
        MutableStateFlow pending = PendingSelection.flow;
        String pendingValue = (String) pending.getValue();
        pending.l(null);
        CostsViewModel viewModel = this.$viewModel;
        Job previous = viewModel.selectionJob;
        // Whatever job is still held in selectionJob is passed to d(null) before the field is
        // overwritten, so the old job never becomes unreachable from the view model while still
        // running.
        if (previous != null) {
            previous.d(null);
        }
        viewModel.selectionJob = C_2.t(V_2.j(viewModel), null, null, new LoadSelectionLambda(viewModel, id, null), 3);
        Boolean loading = Boolean.TRUE;
        // The flag is raised only after the new job is stored.
        this.$loadingFlag$delegate.setValue(loading);
        return unit;
    }
}
