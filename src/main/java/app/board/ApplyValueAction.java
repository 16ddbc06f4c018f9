/*
 * Coroutine body that applies the policy id currently held in a Compose State to an
 * IdeaViewModel's detail state. When clearing is set, the id is written to agentSettingsFor, and
 * agentSettings are kept only if they were already for that id, otherwise set to null. An
 * AgentsLoadTask for the id is then handed to C_2.t in the view-model scope.
 */
package app.board;

import kotlinx.coroutines.BuildersKt;
import J6.C_2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import java.util.Map;
import androidx.compose.runtime.State;

public final class ApplyValueAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final IdeaViewModel owner;
    /**
     * Chooses between the branch that also resets agentSettings and starts the AgentsLoadTask, and
     * the branch that only records the id.
     */
    public final boolean clearing;
    public final State valueFlow;

    public ApplyValueAction(IdeaViewModel owner, boolean clearing, State valueState, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.clearing = clearing;
        this.valueFlow = valueState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invokeSuspend never suspends, so running it directly and returning Unit completes the
        // whole action in this call.
        ApplyValueAction action = (ApplyValueAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyValueAction(owner, clearing, valueFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value;
        Object value2;
        ResultKt.throwOnFailure(result);
        Map table = IdeaScreenKt.lensIcons;
        // The value is read once and used for both the comparison and the write, so one run
        // applies a single id even if the State changes meanwhile.
        String policyId = (String) valueFlow.getValue();
        IdeaViewModel viewModel = owner;
        MutableStateFlow state = viewModel.state;
        if (clearing) {
            IdeaDetailUiState current;
            do {
                value2 = state.getValue();
                current = (IdeaDetailUiState) value2;
            } while (!state.compareAndSet(value2, IdeaDetailUiState.copy$default(current, null, false, null, null, null, false, null, null, false, null, null, null, Intrinsics.areEqual(current.agentSettingsFor, policyId) ? current.agentSettings : null, policyId, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, false, null, false, null, null, null, -12289, 7)));
            C_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new AgentsLoadTask(viewModel, policyId, null), 3);
        } else {
            // The other branch only records the policy id in agentSettingsFor. agentSettings stay
            // as they are and nothing is loaded.
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, IdeaDetailUiState.copy$default((IdeaDetailUiState) value, null, false, null, null, null, false, null, null, false, null, null, null, null, policyId, null, false, null, null, null, null, null, false, null, null, null, null, null, null, false, false, null, false, null, null, null, -8193, 7)));
        }
        return Unit.INSTANCE;
    }
}
