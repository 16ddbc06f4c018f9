/*
 * Holds screen state for a list of WgAccount items in a MutableStateFlow of UiState, exposed
 * read-only as uiState. Every change runs a compare-and-set loop that rereads the current value,
 * builds a copy and retries if another writer got in first, so concurrent updates are not lost.
 * refresh and search each keep their latest Job and a generation counter that is bumped, with the
 * old job cancelled, before a new task is started with that generation. Per-account actions go
 * through startTask, which marks the id busy, and launch, which tracks each job in jobs. While
 * status is DENIED, search, submitList, refresh and startTask do nothing.
 */
package app.wireguard;

import kotlinx.coroutines.Job;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import app.article.ArticleActionCoroutine;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import config.ConfigService;
import kotlin.collections.MapsKt;
import handlers.JobCompletionHandler;
import kotlin.Pair;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.SetsKt;
import app.model.ReservationRecord;
import app.model.WgAccount;
import app.model.WgBinding;
import kotlinx.coroutines.flow.StateFlowKt;
import tasks.SubmitListCoroutine;
import kotlin.text.StringsKt;

public final class PermissionViewModel extends ViewModel {
   public final MutableStateFlow state;
   public final StateFlow uiState;
   public final ArrayList jobs;
   public final ConfigService config;
   public Job refreshJob;
   public Job searchJob;
   public String query;
   public PermissionState status;
   public long refreshGeneration;
   public long searchGeneration;
   public boolean refreshing;

   public PermissionViewModel(String query) {
      ConfigService configService = SharedDefaults.configService;
      this.config = configService;
      UiState initial = new UiState(null, false, null, 262143);
      MutableStateFlow state = StateFlowKt.MutableStateFlow(initial);
      this.state = state;
      StateFlow uiState = FlowKt.asStateFlow(state);
      this.uiState = uiState;
      this.status = PermissionState.UNKNOWN;
      // A null, empty or whitespace-only query leaves query null; otherwise the trimmed text is
      // kept, so "  wg1 " is stored as "wg1".
      if(query != null) {
         String trimmed = StringsKt.trim(query).toString();
         Object value = null;
         if(trimmed != null) {
            int length = trimmed.length();
            if(length > 0) {
               value = trimmed;
            }
         }

         this.query = (String)value;
      }

      this.jobs = new ArrayList();
   }

   // Puts the given account in place of the listed account with the same id.
   public static final void replaceAccount(PermissionViewModel viewModel, WgAccount account) {
      MutableStateFlow state = viewModel.state;
      Object current;
      UiState currentState;
      ArrayList updatedAccounts;
      // The list is rebuilt from the freshly read state on every retry, so a change made between
      // the read and compareAndSet is not overwritten. A null account list stays null, and order
      // and size are kept. Every entry whose id equals account.id is replaced.
      do {
         current = state.getValue();
         currentState = (UiState)current;
         Iterable accounts = currentState.accounts;
         if(accounts != null) {
            // Presizes the list to the source size when it is a Collection, otherwise to 10.
            updatedAccounts = new ArrayList(CollectionsKt.collectionSizeOrDefault(accounts, 10));
            for(WgAccount existing : (Iterable<WgAccount>)accounts) {
               if(Intrinsics.areEqual(existing.id, account.id)) {
                  existing = account;
               }

               updatedAccounts.add(existing);
            }
         } else {
            updatedAccounts = null;
         }
      } while(!state.compareAndSet(current, UiState.copy(currentState, updatedAccounts, false, "", null, null, false, null, null, null, false, null, null, null, null, null, null, null, 262138)));
   }

   /**
    * Does nothing for an id not in the list. Otherwise it puts a ReserveDraft under reserves[id],
    * replacing any draft already there. The draft is built from the account's reservation, and a
    * missing reservation, label or notes becomes an empty string.
    */
   public final void setItemInfo(String id) {
      z6.i.g("id", id);
      MutableStateFlow state = this.state;
      WgAccount account = ((UiState)state.getValue()).findAccount(id);
      if(account == null) {
         return;
      }

      while(true) {
         Object current = state.getValue();
         UiState currentState = (UiState)current;
         Map reserves = currentState.reserves;
         ReservationRecord reservation = account.reservation;
         String label;
         if(reservation != null) {
            label = reservation.label;
         } else {
            label = null;
         }

         String labelText;
         if(label == null) {
            labelText = "";
         } else {
            labelText = label;
         }

         String notes = null;
         if(reservation != null) {
            notes = reservation.notes;
         }

         String notesText;
         if(notes == null) {
            notesText = "";
         } else {
            notesText = notes;
         }

         Pair entry = new Pair(id, new ReserveDraft(labelText, notesText));
         Map updatedReserves = MapsKt.plus(reserves, entry);
         UiState updated = UiState.copy(currentState, null, false, null, null, null, false, null, null, null, false, null, null, null, updatedReserves, null, null, null, 245759);
         boolean done = state.compareAndSet(current, updated);
         if(done) {
            break;
         }
      }

   }

   /**
    * Passes a new Confirm into the copied state; executePending later reads the state's confirm
    * field to decide what to run.
    */
   public final void setPending(String id, ConfirmKind kind) {
      z6.i.g("id", id);
      Confirm confirm = new Confirm(id, kind);

      while(true) {
         MutableStateFlow state = this.state;
         Object current = state.getValue();
         UiState currentState = (UiState)current;
         UiState updated = UiState.copy(currentState, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, confirm, null, 196607);
         boolean done = state.compareAndSet(current, updated);
         if(done) {
            break;
         }
      }

   }

   /**
    * Makes the same copy as setPending, but with null where setPending passes the Confirm.
    * executePending makes this same copy before it dispatches.
    */
   public final void clearPending() {
      MutableStateFlow state;
      Object current;
      UiState currentState;
      UiState updated;
      do {
         state = this.state;
         current = state.getValue();
         currentState = (UiState)current;
         updated = UiState.copy(currentState, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, 196607);
      } while(!state.compareAndSet(current, updated));

   }

   /**
    * Puts a new QrState(id, null, "", false) into the state and then launches ResultUpdateJob with
    * the new generation. Keeping the returned Job lets the next search or reset cancel it.
    */
   public final void search(String id) {
      z6.i.g("id", id);
      if(this.status == PermissionState.DENIED) {
         return;
      }

      // Two quick searches give generations 1 and 2: the first job is cancelled, and
      // searchGeneration now reads 2 rather than the 1 the first task received.
      long generation = this.searchGeneration + 1L;
      this.searchGeneration = generation;
      Job job = this.searchJob;
      if(job != null) {
         job.cancel(null);
      }

      while(true) {
         MutableStateFlow state = this.state;
         Object current = state.getValue();
         UiState currentState = (UiState)current;
         UiState updated = UiState.copy(currentState, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, new QrState(id, null, "", false), 131071);
         boolean done = state.compareAndSet(current, updated);
         if(done) {
            break;
         }
      }

      ResultUpdateJob task = new ResultUpdateJob(this, id, generation, null);
      this.searchJob = J6.C_2.t(ViewModelKt.getViewModelScope(this), null, null, task, 3);
   }

   public final void submitList(List items) {
      if(this.status == PermissionState.DENIED) {
         return;
      }

      MutableStateFlow state = this.state;
      // addNotes is read before the state changes, so the task receives the notes as they stood at
      // submit time.
      String notes = ((UiState)state.getValue()).addNotes;

      while(true) {
         Object current = state.getValue();
         UiState currentState = (UiState)current;
         UiState updated = UiState.copy(currentState, null, false, null, null, null, false, null, null, null, true, null, null, null, null, null, null, null, 261119);
         boolean done = state.compareAndSet(current, updated);
         if(done) {
            // The task is launched only in the branch where compareAndSet succeeded, so a retried
            // loop never starts a second one.
            SubmitListCoroutine task = new SubmitListCoroutine(items, this, notes, null);
            this.launch(task);
            return;
         }
      }
   }

   /**
    * Does the same generation bump and cancellation as search, without the DENIED check. Its copy
    * matches search's except for null where search passes the QrState.
    */
   public final void reset() {
      long generation = this.searchGeneration + 1L;
      this.searchGeneration = generation;
      Job job = this.searchJob;
      if(job != null) {
         job.cancel(null);
      }

      while(true) {
         MutableStateFlow state = this.state;
         Object current = state.getValue();
         UiState currentState = (UiState)current;
         UiState updated = UiState.copy(currentState, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, 131071);
         boolean done = state.compareAndSet(current, updated);
         if(done) {
            break;
         }
      }

   }

   public final void refresh() {
      if(this.status == PermissionState.DENIED) {
         return;
      }

      // refreshing is set before the job starts and is not cleared in this method.
      this.refreshing = true;
      long generation = this.refreshGeneration + 1L;
      this.refreshGeneration = generation;
      Job job = this.refreshJob;
      if(job != null) {
         job.cancel(null);
      }

      while(true) {
         MutableStateFlow state = this.state;
         Object current = state.getValue();
         UiState currentState = (UiState)current;
         // Passes true and an empty string into the copy; RefreshConfigTask then receives the new
         // generation and its Job replaces refreshJob.
         UiState updated = UiState.copy(currentState, null, true, "", null, null, false, null, null, null, false, null, null, null, null, null, null, null, 262137);
         boolean done = state.compareAndSet(current, updated);
         if(done) {
            RefreshConfigTask task = new RefreshConfigTask(this, generation, null);
            this.refreshJob = J6.C_2.t(ViewModelKt.getViewModelScope(this), null, null, task, 3);
            return;
         }
      }
   }

   /**
    * Only replaces an existing edits entry. For an id with no draft, compareAndSet is called with
    * the unchanged object, which succeeds unless another writer changed the state meanwhile.
    */
   public final void updateResult(String id, EditDraft draft) {
      z6.i.g("id", id);

      while(true) {
         MutableStateFlow state = this.state;
         Object current = state.getValue();
         UiState currentState = (UiState)current;
         UiState updated = currentState;
         if(currentState.edits.containsKey(id)) {
            Pair entry = new Pair(id, draft);
            Map updatedEdits = MapsKt.plus(currentState.edits, entry);
            updated = UiState.copy(currentState, null, false, null, null, null, false, null, null, null, false, null, null, updatedEdits, null, null, null, null, 253951);
         }

         boolean done = state.compareAndSet(current, updated);
         if(done) {
            break;
         }
      }

   }

   /**
    * Works like updateResult but on reserves, so an id must already have a draft, for example from
    * setItemInfo. Label and notes pass through H6.m_2.g0 with 80 and 500 before being stored.
    */
   public final void updateStatus(String id, ReserveDraft draft) {
      z6.i.g("id", id);

      while(true) {
         MutableStateFlow state = this.state;
         Object current = state.getValue();
         UiState currentState = (UiState)current;
         UiState updated = currentState;
         if(currentState.reserves.containsKey(id)) {
            String label = H6.m_2.g0(80, draft.label);
            String notes = H6.m_2.g0(500, draft.notes);
            ReserveDraft limited = new ReserveDraft(label, notes);
            Pair entry = new Pair(id, limited);
            Map updatedReserves = MapsKt.plus(currentState.reserves, entry);
            updated = UiState.copy(currentState, null, false, null, null, null, false, null, null, null, false, null, null, null, updatedReserves, null, null, null, 245759);
         }

         boolean done = state.compareAndSet(current, updated);
         if(done) {
            break;
         }
      }

   }

   public final void executePending() {
      MutableStateFlow state = this.state;
      // confirm is read once up front, and the loop below makes the same copy as clearPending
      // before anything is dispatched.
      Confirm confirm = ((UiState)state.getValue()).confirm;
      if(confirm == null) {
         return;
      }

      while(true) {
         Object current = state.getValue();
         UiState currentState = (UiState)current;
         UiState updated = UiState.copy(currentState, null, false, null, null, null, false, null, null, null, false, null, null, null, null, null, null, null, 196607);
         boolean done = state.compareAndSet(current, updated);
         if(done) {
            break;
         }
      }

      // Ordinal 0 starts a BindingJob with the account's bound device name, which is empty when
      // there is no binding or name. Ordinal 1 starts an ArticleActionCoroutine. Any other kind,
      // or an id no longer in the list, starts nothing.
      int ordinal = confirm.kind.ordinal();
      String deviceName = null;
      String accountId = confirm.id;
      if(ordinal != 0) {
         if(ordinal == 1) {
            WgAccount account = ((UiState)state.getValue()).findAccount(accountId);
            if(account != null) {
               this.startTask(accountId, new ArticleActionCoroutine((Object)this, (Object)accountId, (Object)account, (Continuation)null, 8));
            }
         }
      } else {
         WgAccount account = ((UiState)state.getValue()).findAccount(accountId);
         if(account != null) {
            WgBinding binding = account.binding;
            if(binding != null) {
               deviceName = binding.deviceName;
            }

            String name;
            if(deviceName == null) {
               name = "";
            } else {
               name = deviceName;
            }

            this.startTask(accountId, new BindingJob(this, accountId, account, name, null));
         }
      }
   }

   /**
    * Nothing starts if id is already in busy or status is DENIED, so repeat calls for a busy id
    * are ignored. Otherwise id is added to busy through compareAndSet, and the task is wrapped in
    * LoadConfigTask with the id before launch.
    */
   public final void startTask(String id, Function1 task) {
      MutableStateFlow state = this.state;
      boolean busy = ((UiState)state.getValue()).busy.contains(id);
      if(!busy) {
         PermissionState status = this.status;
         PermissionState denied = PermissionState.DENIED;
         if(status != denied) {
            while(true) {
               Object current = state.getValue();
               UiState currentState = (UiState)current;
               UiState updated = UiState.copy(currentState, null, false, null, null, null, false, null, null, null, false, SetsKt.plus(currentState.busy, id), null, null, null, null, null, null, 260095);
               boolean done = state.compareAndSet(current, updated);
               if(done) {
                  LoadConfigTask wrapped = new LoadConfigTask(task, this, id, null);
                  this.launch(wrapped);
                  return;
               }
            }
         }
      }
   }

   /**
    * The task runs wrapped in RunBlockTask in the view model scope, so clearing the view model
    * cancels it. Each job is added to jobs, and a JobCompletionHandler built with this and the job
    * is registered for its completion.
    */
   public final void launch(Function1 task) {
      Job job = J6.C_2.t(ViewModelKt.getViewModelScope(this), null, null, new RunBlockTask(task, null), 3);
      ArrayList jobs = this.jobs;
      jobs.add(job);
      JobCompletionHandler handler = new JobCompletionHandler(this, 2, job);
      job.invokeOnCompletion(handler);
   }
}
