/*
 * Holds one executor's settings state in a MutableStateFlow and exposes it read-only as uiState.
 * load starts LoadCatalogsAction unless an earlier load is still active, startRequest rewrites
 * part of the state and then starts ReconnectAction for a given id, and updateState applies any
 * caller-supplied change. All state writes go through compareAndSet retry loops, so concurrent
 * writers do not overwrite each other's changes.
 */
package app.executor.ui;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ExecutorViewModel extends ViewModel {
   public static final ExecutorViewModelCompanion Companion = new ExecutorViewModelCompanion();
   public final String executorId;
   /**
    * Job returned by the most recent load; null until load is first called.
    */
   public Job job;
   public final MutableStateFlow<ExecutorSettingsState> mutableState;
   public final StateFlow uiState;
   public final RemoteRepository savedState;

   public ExecutorViewModel(RemoteRepository savedState, String executorId) {
      this.savedState = savedState;
      this.executorId = executorId;
      // RegistryState built with mask 15 ends up with an empty executor list, loaded false,
      // loading false and a null error.
      this.mutableState = StateFlowKt.MutableStateFlow(new ExecutorSettingsState(executorId, new RegistryState(15, null, false), "", false, false, "", false, "", "", false, "", null, false, null));
      this.uiState = FlowKt.asStateFlow(this.mutableState);
   }

   public final void load() {
      Job running = this.job;
      // Only one load at a time.
      if(running == null || !running.isActive()) {
         // The returned Job is kept so the next load call can check whether it is still active.
         this.job = J6.C_2.t(ViewModelKt.getViewModelScope(this), null, null, new LoadCatalogsAction(this, null), 3);
      }

   }

   public final void startRequest(String id) {
      ExecutorSettingsState current;
      // If another writer changes the state between getValue and compareAndSet, the loop rereads
      // it and builds the copy again, so that other write is not lost.
      do {
         current = this.mutableState.getValue();
         z6.i.g("it", current);
      } while(!this.mutableState.compareAndSet(current, ExecutorSettingsState.copy$default(current, null, null, false, true, "", false, null, null, false, null, null, false, null, 16271)));

      // J6.C_2.t is called only after the state write above has succeeded.
      J6.C_2.t(ViewModelKt.getViewModelScope(this), null, null, new ReconnectAction(this, id, null), 3);
   }

   public final void updateState(Function1<? super ExecutorSettingsState, ExecutorSettingsState> update) {
      MutableStateFlow<ExecutorSettingsState> state;
      ExecutorSettingsState current;
      do {
         state = this.mutableState;
         current = state.getValue();
      } while(!state.compareAndSet(current, update.invoke(current)));

   }
}
