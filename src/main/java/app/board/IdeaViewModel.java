/*
 * Holds the idea screen's state in a MutableStateFlow of IdeaDetailUiState, exposed read-only as
 * uiState, and turns user actions into state edits or background tasks. Each method that writes
 * the flow follows one pattern: read the current value, build a copy with copy$default, and retry
 * compareAndSet until no concurrent writer got in between. Agent actions go through submitRequest,
 * which checks sourceAccess, may switch tab, and hands an ItemSyncTask for the current slug to
 * C_2.t. The loaders and follow-up methods do the same with their own task types, always passing
 * this view model, the slug and a null continuation.
 */
package app.board;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.agent.AnalysisCatalog;
import app.agent.AnalysisCatalogEntry;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import J6.C_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import app.intake.AgentModelOption;
import app.intake.DispatchPick;
import app.model.DispatchInput;
import app.model.Run;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.Iterator;

public final class IdeaViewModel extends ViewModel {

   public Job job;

   public final AccessChecker repository;

   public final boolean enabled;

   public final MutableStateFlow<IdeaDetailUiState> state;

   public final StateFlow uiState;

   public IdeaViewModel() {
      this.repository = AccessChecker.INSTANCE;
      this.enabled = true;
      // The initial state has an empty slug, IDEA as the tab and empty lists, sets and maps, so
      // loadDetails and loadHistory do nothing until a slug is set.
      this.state = StateFlowKt.MutableStateFlow(
         new IdeaDetailUiState("", false, null,
            EmptyList.INSTANCE, "", false, null, "", false,
            IdeaTab.IDEA, null, null, null,
            null, "deepseek",
            false, "", null, "", MapsKt.emptyMap(),
            null, false, "", EmptySet.INSTANCE, MapsKt.emptyMap(), null,
            null, MapsKt.emptyMap(), false, false, "",
            false, null, "", MapsKt.emptyMap())
      );
      // uiState wraps the same flow read-only, while state stays public and is read directly by
      // ActionPickHandler.
      this.uiState = FlowKt.asStateFlow(this.state);
      // A MapStateUpdater for this view model is handed to C_2.t with the viewModelScope during
      // construction.
      C_2.t(ViewModelKt.getViewModelScope(
         this
      ), null, null, new MapStateUpdater(this, null), 3
      );
   }

   // Marks the first queued or running run as active when no run is active yet.
   public static final IdeaDetailUiState attachActiveRun(IdeaViewModel viewModel, IdeaDetailUiState uiState) {
      // An activeRunId that is already set is kept; the runs list is only searched when it is
      // null.
      if (uiState.activeRunId == null) {
         Iterator iterator = uiState.runs.iterator();

         Object found;
         while(true) {
            if (iterator.hasNext()) {
               found = iterator.next();
               Run run = (Run)found;
               // The first run in list order whose status is "queued" or "running" wins; for
               // example, runs [done, running r2, queued r3] give r2.
               if (Intrinsics.areEqual(run.status, "queued") || Intrinsics.areEqual(run.status, "running")) {
                  break;
               }

               continue;
            }

            found = null;
            break;
         }

         Run active = (Run)found;
         if (active != null) {
            // Only the run id is supplied to the copy; if no run matches, the state is returned as
            // given.
            return IdeaDetailUiState.copy$default(
               uiState, null, false, null, null, null, false, active.runId, null, false, null, null,
               null, null, null, null, false, null, null, null, null, null, false,
               null, null, null, null, null, null, false, false, null, false, null,
               null, null, -65, 7
            );
         }
      }

      return uiState;
   }

   /**
    * mask chooses which optional arguments fall back to null: bit 8 clears kind and bit 16 clears
    * claudeInstance, so mask 24 sends both as null; the message goes out with no model, no effort
    * and no tab switch.
    */
   public static void sendMessage(
      IdeaViewModel viewModel, String mode, String agent, String text, String kind, String claudeInstance, int mask
   ) {
      if ((mask & 8) != 0) {
         kind = null;
      }

      if ((mask & 16) != 0) {
         claudeInstance = null;
      }

      viewModel.submitRequest(new DispatchInput(
         mode, null, agent, text, kind, null, null,
         claudeInstance, null, 354
      ), null
      );
   }

   /**
    * Stores a CancelRunAsk for the run in the state; its text comes from
    * BoardStatusRenderer.stopDialogMessage, using the run's kind, its AgentLabels label and the
    * detailed flag.
    */
   public final void openRun(Run run, boolean detailed) {
      MutableStateFlow flow;
      Object current;
      IdeaDetailUiState uiState;
      String text;
      String runId;
      do {
         flow = this.state;
         current = flow.getValue();
         uiState = (IdeaDetailUiState)current;
         // Label and text are recomputed on each retry, but they depend only on run and detailed,
         // so every retry builds the same ask.
         String label = AgentLabels.runLabel(run);
         text = BoardStatusRenderer.stopDialogMessage(run.kind, label, detailed);
         runId = run.runId;
      } while (!flow.compareAndSet(
         current,
         IdeaDetailUiState.copy$default(
               uiState, null, false, null, null, null, false, null, null, false, null, null,
               null, null, null, null, false, null, null, null, null, null, false,
               null, null, null, new CancelRunAsk(runId, text, detailed), null, null, false, false, null, false, null,
               null, null, -33554433, 7
         )
      ));
   }

   /**
    * Rewrites the state through copy$default in the same compare-and-set loop with only default
    * values passed, so only the field picked by the mask returns to its default.
    */
   public final void clearPendingRequest() {
      MutableStateFlow flow;
      Object current;
      do {
         flow = this.state;
         current = flow.getValue();
      } while (!flow.compareAndSet(
         current,
         IdeaDetailUiState.copy$default(
               (IdeaDetailUiState)current, null, false, null, null, null, false, null, null, false, null, null,
               null, null, null, null, false, null, null, null, null, null, false,
               null, null, null, null, null, null, false, false, null, false, null,
               null, null, -1025, 7
         )
      ));
   }

   public final void submitRequest(DispatchInput input, IdeaTab tab) {
      MutableStateFlow flow = this.state;
      // Without source access only the notice is shown.
      if (!((IdeaDetailUiState)flow.getValue()).sourceAccess) {
         // The notice is written with the same retry loop as other edits, and the method then
         // returns, so neither the tab switch nor the task happens without access.
         Object current;
         do {
            current = flow.getValue();
         } while (!flow.compareAndSet(
            current,
            IdeaDetailUiState.copy$default(
                  (IdeaDetailUiState)current, null, false, null, null,
                  "Можно передать запрос на доработку. Запуск агента и технические результаты доступны "
                          + "участнику с правом «Исходники» или администратору этой машины. "
                          + "Обратитесь к администратору борда.",
                  false, null, null, false, null, null,
                  null, null, null, null, false, null, null, null, null, null, false,
                  null, null, null, null, null, null, false, false, null, false, null,
                  null, null, -17, 7
            )
         ));
         return;
      }

      // A null tab keeps the current tab; otherwise the tab changes before the task is handed off.
      if (tab != null) {
         this.selectTab(tab);
      }

      // The slug is read now and captured by the task, so a later change of slug does not affect
      // this request.
      String slug = ((IdeaDetailUiState)flow.getValue()).slug;
      C_2.t(ViewModelKt.getViewModelScope(
         this
      ), null, null, new ItemSyncTask(this, slug, input, null), 3
      );
   }

   /**
    * Looks up entryId in AnalysisCatalog.entries by id, taking the first match; an unknown id does
    * nothing at all.
    */
   public final void sendEntryRequest(String entryId, DispatchPick pick, boolean useDeepseek) {
      Iterator iterator = AnalysisCatalog.entries.iterator();

      Object found;
      while(true) {
         if (iterator.hasNext()) {
            found = iterator.next();
            if (!Intrinsics.areEqual(((AnalysisCatalogEntry)found).id, entryId)) {
               continue;
            }
            break;
         }

         found = null;
         break;
      }

      AnalysisCatalogEntry entry = (AnalysisCatalogEntry)found;
      if (entry != null) {
         SectionSelection selection = ((IdeaDetailUiState)this.state.getValue()).selection;
         String prompt;
         if (selection != null) {
            // The selected fragment is quoted into a prompt that names its section through
            // AgentLabels.localizeKey and tells the agent to focus on that fragment only.
            prompt = "Пользователь выделил фрагмент в секции «" + AgentLabels.localizeKey(selection.sectionKey)
                  + "»:\n\"\"\""
                  + selection.text
                  + "\"\"\"\nСфокусируйся ТОЛЬКО на этом фрагменте — остальной текст идеи используй лишь как общий контекст.";
         } else {
            prompt = null;
         }

         DispatchInput input;
         // Without a pick, the entry's own engine is used, or "deepseek" when useDeepseek is set,
         // and model, effort and Claude instance stay null.
         if (pick == null) {
            String agent;
            if (useDeepseek) {
               agent = "deepseek";
            } else {
               agent = entry.engine;
            }

            input = new DispatchInput(entry.mode, null, agent, prompt, entry.kind, null, null, null, null, 482);
         } else {
            AgentModelOption model = pick.model;
            String agent;
            // With a pick, the engine is normalised to codex or claude as in ActionPickHandler,
            // and claudeInstance is dropped for codex.
            if (Intrinsics.areEqual(model.engine, "codex")) {
               agent = "codex";
            } else {
               agent = "claude";
            }

            String claudeInstance = agent.equals("claude") ? pick.claudeInstance : null;
            input = new DispatchInput(entry.mode, model.model, agent, prompt, entry.kind, null, null, claudeInstance, pick.effort, 96);
         }

         // The pending request is cleared even when submitRequest only posted the access notice.
         this.submitRequest(input, null);
         this.clearPendingRequest();
      }
   }

   /**
    * Without source access the follow-up is dropped with no notice, unlike submitRequest and
    * runStage.
    */
   public final void runFollowUp(String text) {
      MutableStateFlow flow = this.state;
      String slug = ((IdeaDetailUiState)flow.getValue()).slug;
      if (((IdeaDetailUiState)flow.getValue()).sourceAccess) {
         C_2.t(ViewModelKt.getViewModelScope(
            this
         ), null, null, new NameUpdateTask(this, slug, text, null), 3
         );
      }
   }

   public final StateFlow getUiState() {
      return this.uiState;
   }

   public final void loadDetails() {
      String slug = ((IdeaDetailUiState)this.state.getValue()).slug;
      // An empty slug skips both loads; otherwise an AccountLoadTask and a ListLoadTask for the
      // same slug are handed to C_2.t one after the other.
      if (slug.length() > 0) {
         C_2.t(ViewModelKt.getViewModelScope(
            this
         ), null, null, new AccountLoadTask(this, slug, null), 3
         );
         C_2.t(ViewModelKt.getViewModelScope(
            this
         ), null, null, new ListLoadTask(this, slug, null), 3
         );
      }
   }

   public final void loadHistory() {
      String slug = ((IdeaDetailUiState)this.state.getValue()).slug;
      // Like loadDetails, this is gated on a non-empty slug and hands a SkillListFetchCoroutine to
      // C_2.t.
      if (slug.length() > 0) {
         C_2.t(ViewModelKt.getViewModelScope(
            this
         ), null, null, new SkillListFetchCoroutine(this, slug, null), 3
         );
      }
   }

   /**
    * Writes text into the state through copy$default inside the retry loop, so a concurrent edit
    * to other fields is not lost.
    */
   public final void setStatusText(String text) {
      MutableStateFlow flow;
      Object current;
      do {
         flow = this.state;
         current = flow.getValue();
      } while (!flow.compareAndSet(
         current,
         IdeaDetailUiState.copy$default(
               (IdeaDetailUiState)current, null, false, null, null, null, false, null, null, false, null, null,
               text, null, null, null, false, null, null, null, null, null, false,
               null, null, null, null, null, null, false, false, null, false, null,
               null, null, -2049, 7
         )
      ));
   }

   /**
    * Uses the same retry loop; tab is the only value passed to the copy, and submitRequest relies
    * on this method for its tab switch.
    */
   public final void selectTab(IdeaTab tab) {
      MutableStateFlow flow;
      Object current;
      do {
         flow = this.state;
         current = flow.getValue();
      } while (!flow.compareAndSet(
         current,
         IdeaDetailUiState.copy$default(
               (IdeaDetailUiState)current, null, false, null, null, null, false, null, null, false, tab, null,
               null, null, null, null, false, null, null, null, null, null, false,
               null, null, null, null, null, null, false, false, null, false, null,
               null, null, -513, 7
         )
      ));
   }

   public final void runStage(String stage, String comment) {
      MutableStateFlow flow = this.state;
      // Uses the same access gate and notice as submitRequest, but on success it passes a
      // RenameStageCoroutine to C_2.t without any tab change.
      if (!((IdeaDetailUiState)flow.getValue()).sourceAccess) {
         Object current;
         do {
            current = flow.getValue();
         } while (!flow.compareAndSet(
            current,
            IdeaDetailUiState.copy$default(
                  (IdeaDetailUiState)current, null, false, null, null,
                  "Можно передать запрос на доработку. Запуск агента и технические результаты доступны "
                          + "участнику с правом «Исходники» или администратору этой машины. "
                          + "Обратитесь к администратору борда.",
                  false, null, null, false, null, null,
                  null, null, null, null, false, null, null, null, null, null, false,
                  null, null, null, null, null, null, false, false, null, false, null,
                  null, null, -17, 7
            )
         ));
      } else {
         String slug = ((IdeaDetailUiState)flow.getValue()).slug;
         // A blank comment is passed on as null.
         String trimmed = null;
         if (comment != null) {
            // For example, "  ok " becomes "ok" and "   " becomes null; the untrimmed comment is
            // passed to the task as well.
            trimmed = StringsKt.trim((CharSequence)comment).toString();
            if (trimmed.length() <= 0) {
               trimmed = null;
            }
         }

         C_2.t(ViewModelKt.getViewModelScope(
            this
         ), null, null, new RenameStageCoroutine(
            this, slug, stage, trimmed, comment, null
         ), 3
         );
      }
   }

}
