package app.board;

import J6.BuildersKt;
import J6.CoroutineScope;
import M6.MutableStateFlow;
import androidx.lifecycle.V_2;
import l6.ResultKt;
import l6.Unit;
import p6.Continuation;
import r6.SuspendLambda;
import y6.Function2;
import app.collections3.Intrinsics;

import java.util.Map;

/**
 * Applies the policy id from valueFlow to the detail state.
 */
public final class ApplyValueAction extends SuspendLambda implements Function2 {
    public final IdeaViewModel owner;
    public final boolean clearing;
    public final q0.N0_2 valueFlow;

    public ApplyValueAction(IdeaViewModel owner, boolean clearing, q0.S_2 valueState, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.clearing = clearing;
        this.valueFlow = valueState;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        ApplyValueAction action = (ApplyValueAction) r((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.a;
        action.u(unit);
        return unit;
    }

    @Override
    public final Continuation r(Object obj, Continuation continuation) {
        return new ApplyValueAction(owner, clearing, (q0.S_2) valueFlow, continuation);
    }

    @Override
    public final Object u(Object result) {
        Object value;
        Object value2;
        ResultKt.e(result);
        Map table = IdeaDetailTables.table;
        String policyId = (String) valueFlow.getValue();
        IdeaViewModel viewModel = owner;
        MutableStateFlow state = viewModel.state;
        // In the clearing branch, agentSettings survive only if they already belong to this policy
        // id; otherwise they become null. Agents for the policy are then loaded.
        if (clearing) {
            IdeaDetailUiState current;
            do {
                value2 = state.getValue();
                current = (IdeaDetailUiState) value2;
            } while (!state.k(value2, IdeaDetailUiState.copy$default(current, null, false, null, null, null, false, null, null, false, null, null, null, Intrinsics.b(current.agentSettingsFor, policyId) ? current.agentSettings : null, policyId, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, false, null, false, null, null, null, -12289, 7)));
            // The load starts after the state write, so the new policy id is already in state when
            // AgentsLoadTask runs.
            BuildersKt.t(V_2.j(viewModel), null, null, new AgentsLoadTask(viewModel, policyId, null), 3);
        } else {
            // The other branch only records the policy id. agentSettings and agentSettingsFor stay
            // as they are and nothing is loaded.
            do {
                value = state.getValue();
            } while (!state.k(value, IdeaDetailUiState.copy$default((IdeaDetailUiState) value, null, false, null, null, null, false, null, null, false, null, null, null, null, policyId, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, false, null, false, null, null, null, -12289, 7)));
        }
        return Unit.a;
    }
}
