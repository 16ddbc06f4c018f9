/*
 * Turns a DispatchPick chosen in a dispatch menu into an agent request on IdeaViewModel, and kind
 * picks one of three behaviours: 0 for decompose or extract, 1 for plan, and any other value for
 * implement. Each branch first runs onDone, then reads the model, effort and Claude instance from
 * the pick, builds a DispatchInput and passes it to submitRequest. Branch 0 and the default branch
 * also read the current section selection from the view model's state, so a selected fragment
 * changes what is sent.
 */
package app.board;

import app.intake.AgentModelOption;
import app.intake.DispatchPick;
import app.model.AutoImplement;
import app.model.DispatchInput;
import app.pipeline.JsonCodec;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.Json;

public final class ActionPickHandler extends Lambda implements Function1 {

   public final int kind;

   public final Function0 onDone;

   public final IdeaViewModel viewModel;

   public ActionPickHandler(Function0 onDone,
      IdeaViewModel viewModel, int kind) {
      super(1);
      this.kind = kind;
      this.onDone = onDone;
      this.viewModel = viewModel;
   }

   public Object invoke(Object arg) {
      // kind is fixed at construction; ActionSection creates handlers with 0, 1 and 2 for its
      // decompose, plan and implement menus.
      switch (kind) {
         case 0: {
            DispatchPick pick = (DispatchPick)arg;
            // onDone runs before the request is built, so it fires even when submitRequest only
            // posts the source-access notice.
            this.onDone.invoke();
            IdeaViewModel viewModel = this.viewModel;
            SectionSelection selection = ((IdeaDetailUiState)viewModel.state.getValue()).selection;
            AgentModelOption model = pick.model;
            String engine;
            // Any engine other than "codex" is sent as "claude"; for example, a model whose engine
            // is "deepseek" goes out as "claude".
            if (Intrinsics.areEqual(model.engine, "codex")) {
               engine = "codex";
            } else {
               engine = "claude";
            }

            // The Claude instance only travels with claude requests and is null for codex.
            String claudeInstance = engine.equals("claude") ? pick.claudeInstance : null;
            String payload;
            // With a selection, its section key and text are JSON-encoded as an ExtractPayload and
            // the request kind becomes "extract"; without one there is no payload and the kind is
            // "decompose".
            if (selection != null) {
               Json json = JsonCodec.json;
               payload = json.encodeToString(ExtractPayload.Companion.serializer(),
                  new ExtractPayload(selection.sectionKey, selection.text));
            } else {
               payload = null;
            }

            String requestKind = selection != null ? "extract" : "decompose";
            // The mode is "analyze" in both cases, and clearPendingRequest runs afterwards even if
            // submitRequest only posted the access notice.
            viewModel.submitRequest(new DispatchInput("analyze", model.model, engine, payload, requestKind,
               null, null, claudeInstance, pick.effort, 96), null);
            viewModel.clearPendingRequest();
            return Unit.INSTANCE;
         }
         case 1: {
            DispatchPick pick = (DispatchPick)arg;
            this.onDone.invoke();
            IdeaViewModel viewModel = this.viewModel;
            AgentModelOption model = pick.model;
            // Plan requests pass model.engine through unchanged and send the Claude instance for
            // any engine; IdeaTab.PLAN makes submitRequest switch tabs when access is present, and
            // this branch never clears the pending request.
            viewModel.submitRequest(new DispatchInput(
               "plan", model.model, model.engine, null,
               null, null, null, pick.claudeInstance,
               pick.effort, 120
            ), IdeaTab.PLAN
            );
            return Unit.INSTANCE;
         }
         default: {
            DispatchPick pick = (DispatchPick)arg;
            this.onDone.invoke();
            IdeaViewModel viewModel = this.viewModel;
            SectionSelection selection = ((IdeaDetailUiState)viewModel.state.getValue()).selection;
            AgentModelOption model = pick.model;
            IdeaDispatchRequest request;
            // With a selection, implementing becomes an "analyze"/"extract" dispatch of the
            // fragment that carries an AutoImplement, with no model or effort at the top level and
            // no tab switch.
            if (selection != null) {
               String engine = Intrinsics.areEqual(model.engine, "codex") ? "codex" : "claude";
               Json json = JsonCodec.json;
               String payload = json.encodeToString(ExtractPayload.Companion.serializer(),
                  new ExtractPayload(selection.sectionKey, selection.text));
               // AutoImplement keeps the raw model.engine, while the dispatch engine itself is
               // normalised to codex or claude.
               AutoImplement autoImplement = new AutoImplement(model.engine, model.model, pick.effort);
               DispatchInput input = new DispatchInput("analyze", null, engine, payload, "extract",
                  null, autoImplement, pick.claudeInstance, null, 290);
               request = new IdeaDispatchRequest(input, null);
            } else {
               // Without a selection the idea is implemented directly, and IdeaTab.RUNS asks
               // submitRequest to open the runs tab.
               DispatchInput input = new DispatchInput("implement", model.model, model.engine,
                  null, null, null, null, pick.claudeInstance, pick.effort, 120);
               request = new IdeaDispatchRequest(input, IdeaTab.RUNS);
            }

            viewModel.submitRequest(request.input, request.tab);
            // Only the selection path clears the pending request; a direct implement leaves it as
            // it is.
            if (selection != null) {
               viewModel.clearPendingRequest();
            }

            return Unit.INSTANCE;
         }
      }
   }

}
