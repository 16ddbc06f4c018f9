/*
 * Compose content lambdas for three dispatch menus: kind 0 renders the "decompose" menu, 1 the
 * "plan" menu, and any other value the "implement" menu. On each pass the default effort for the
 * action is resolved from the current agent settings. DispatchMenu.renderDispatchMenu then gets
 * the shared model lists and an ActionPickHandler of the matching kind, which submits the picked
 * model through IdeaViewModel.
 */
package app.board;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.core3.DispatchMenu;
import app.core3.NoteEffortHelper;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionSection extends Lambda implements Function2 {
	public final int kind;

	public final List options;
	public final List selectedOptions;
	public final Function0 onPick;
	public final IdeaViewModel viewModel;
	public final State uiState;

	public ActionSection(List options, List selectedOptions, Function0 onPick,
	   IdeaViewModel viewModel, State uiState, int kind) {
		super(2);
		this.kind = kind;
		this.options = options;
		this.selectedOptions = selectedOptions;
		this.onPick = onPick;
		this.viewModel = viewModel;
		this.uiState = uiState;
	}

	public Object invoke(Object composerArg, Object changedArg) {
		switch (kind) {
			case 0: {
				Composer composer = (Composer)composerArg;
				// This is the usual Compose skip check: when the changed flags show no input
				// change and the composer allows skipping, the previous group is kept instead of
				// being rendered again.
				if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// A new handler is built on every composition; it captures onPick and the view
					// model, and its kind must match this menu's action so that the pick is routed
					// to the right request.
					ActionPickHandler handler = new ActionPickHandler(this.onPick, this.viewModel, 0);
					// Effort is looked up in the agent settings held in uiState, keyed by the
					// action name, and becomes the menu's preselected effort.
					String effort = NoteEffortHelper.resolveEffort(((IdeaDetailUiState)this.uiState.getValue()).agentSettings, "decompose");
					DispatchMenu.renderDispatchMenu(
					   "decompose", this.options, this.selectedOptions, handler, null,
					   effort, null, null, null, composer, 582, 464
					);
				}

				return Unit.INSTANCE;
			}
			case 1: {
				Composer composer = (Composer)composerArg;
				if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Kind 1 routes picks to the plan branch of ActionPickHandler, which opens the
					// plan tab after submitting.
					ActionPickHandler handler = new ActionPickHandler(this.onPick, this.viewModel, 1);
					// The plan menu uses "plan" as its settings key, matching its action name.
					String effort = NoteEffortHelper.resolveEffort(((IdeaDetailUiState)this.uiState.getValue()).agentSettings, "plan");
					DispatchMenu.renderDispatchMenu(
					   "plan", this.options, this.selectedOptions, handler, null,
					   effort, null, null, null, composer, 582, 464
					);
				}

				return Unit.INSTANCE;
			}
			default: {
				Composer composer = (Composer)composerArg;
				if ((((Number)changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					ActionPickHandler handler = new ActionPickHandler(this.onPick, this.viewModel, 2);
					// "implement" resolves effort with its own name as the key.
					String effort = NoteEffortHelper.resolveEffort(((IdeaDetailUiState)this.uiState.getValue()).agentSettings, "implement");
					// This call has the same shape as the decompose and plan menus and differs
					// only in the action name, the effort and the handler kind.
					DispatchMenu.renderDispatchMenu(
					   "implement", this.options, this.selectedOptions, handler, null,
					   effort, null, null, null, composer, 582, 464
					);
				}

				return Unit.INSTANCE;
			}
		}
	}
}
