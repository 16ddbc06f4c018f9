/*
 * One no-argument callback class whose kind picks an action on a MachineViewModel for a given
 * ExecutorStatus. Kind 0 starts a disconnect through DeleteExecutorCoroutine, kind 1 flips the
 * executor's id in expandedIds, and every other kind calls validateAndAdd. Both state changes are
 * compareAndSet loops on the view model's stateFlow, rebuilt from a fresh value on each retry.
 */
package app.executor.ui;

import app.agent2.ExecutorStatus;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.SetsKt;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;

public final class MachineActions extends Lambda implements Function0 {
   public final int kind;
   public final ExecutorStatus request;
   public final MachineViewModel viewModel;

   public MachineActions(MachineViewModel viewModel, ExecutorStatus request, int kind) {
      super(0);
      this.kind = kind;
      this.viewModel = viewModel;
      this.request = request;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0: {
            // Disconnect the executor's machine unless a delete is already running.
            MachineViewModel viewModel = this.viewModel;
            ExecutorStatus request = this.request;
            z6.i.g("e", request);
            MutableStateFlow stateFlow = viewModel.stateFlow;
            if(!((UiState)stateFlow.getValue()).deleting) {
               // deleteData is read once, before the state is replaced, so DeleteExecutorCoroutine
               // receives the flag as it stood when invoke ran.
               boolean deleteData = ((UiState)stateFlow.getValue()).deleteData;

               Object current;
               // The replacing copy carries the disconnect message string; if stateFlow changed
               // since getValue, the loop retries with the new value.
               do {
                  current = stateFlow.getValue();
               } while(!stateFlow.compareAndSet(current, UiState.copy((UiState)current, null, false, "", null, null, null, null, null, null, null, null, null, false, null, false, true, "Отключаю машину исполнителя…", "", null, null, false, null, 3964923)));

               // The coroutine is handed off only after the state write succeeds, and with the
               // deleteData value captured above.
               J6.C_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteExecutorCoroutine(viewModel, request, deleteData, null), 3);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            // Toggle the executor id in the expanded set.
            String id = this.request.executorId;
            MachineViewModel viewModel = this.viewModel;
            z6.i.g("id", id);
            MutableStateFlow stateFlow;
            Object current;
            UiState state;
            boolean contains;
            Set expandedIds;
            // Example: with expandedIds {"a"}, id "a" gives an empty set and id "b" gives {"a",
            // "b"}; contains and the set are reread on each retry, so a concurrent toggle is not
            // undone.
            do {
               stateFlow = viewModel.stateFlow;
               current = stateFlow.getValue();
               state = (UiState)current;
               contains = state.expandedIds.contains(id);
               expandedIds = state.expandedIds;
            } while(!stateFlow.compareAndSet(current, UiState.copy(state, null, false, null, null, null, null, null, null, null, contains ? SetsKt.minus(expandedIds, id) : SetsKt.plus(expandedIds, id), null, null, false, null, false, false, null, null, null, null, false, null, 4193791)));

            return Unit.INSTANCE;
         }
         default:
            // Any kind other than 0 and 1 ends up here.
            this.viewModel.validateAndAdd(this.request);
            return Unit.INSTANCE;
      }
   }
}
