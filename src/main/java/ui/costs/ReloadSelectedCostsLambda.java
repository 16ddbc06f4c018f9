package ui.costs;

import J6.C_2;
import J6.q0_2;

import M6.f0_2;

import androidx.lifecycle.V_2;

import app.state.PendingSelection;

import l6.z_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * Coroutine body for reloading the selection. It restarts the selection load for the current
 * selected id and raises the loading flag. With no id it returns at once and changes nothing, so
 * the pending value is not cleared either.
 */
public final class ReloadSelectedCostsLambda extends r6.i implements y6.e_2 {
    public final CostsViewModel $viewModel;
    public final State $selectedId$delegate;
    public final MutableState $loadingFlag$delegate;

    public ReloadSelectedCostsLambda(CostsViewModel costsViewModel, MutableState selectedId, MutableState loadingFlag, p6.d_2 completion) {
        this.$viewModel = costsViewModel;
        this.$selectedId$delegate = selectedId;
        this.$loadingFlag$delegate = loadingFlag;
        super(2, completion);
    }

    @Override
    public final Object m(Object scope, Object completion) {
        return ((ReloadSelectedCostsLambda) r((J6.z_2) scope, (p6.d_2) completion)).u(z_2.a);
    }

    @Override
    public final p6.d_2 r(Object value, p6.d_2 completion) {
        return new ReloadSelectedCostsLambda(this.$viewModel, (MutableState) this.$selectedId$delegate, this.$loadingFlag$delegate, completion);
    }

    @Override
    public final Object u(Object result) {
        l6.a_2.e(result);
        String id = (String) this.$selectedId$delegate.getValue();
        z_2 unit = z_2.a;
        if (id == null) {
            return unit;
        }
        // The pending value is read and then cleared.
        f0_2 pending = PendingSelection.flow;
        String pendingValue = (String) pending.getValue();
        pending.l(null);
        CostsViewModel viewModel = this.$viewModel;
        q0_2 previous = viewModel.selectionJob;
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
