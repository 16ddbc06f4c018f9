/*
 * Zero-argument actions on IntakeViewModel chosen by kind, each reading the current BoardUiState
 * from the shared state when it is invoked. Kind 0 undoes the intake step, and any other kind
 * resets one filter field.
 */
package app.board;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.collections.EmptySet;
import app.intake.IntakeChoice;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetActions extends Lambda implements Function0 {
	public final int kind;
	public final IntakeViewModel viewModel;
	public final State uiState;

	public ResetActions(IntakeViewModel viewModel, MutableState uiState, int kind) {
		super(0);
		this.kind = kind;
		this.viewModel = viewModel;
		this.uiState = uiState;
	}

	public Object invoke() {
		switch (kind) {
			case 0: {
				String pendingPrompt = ((BoardUiState)this.uiState.getValue()).pendingPrompt;
				// With a pending prompt the run is cleared; otherwise the mode goes back to
				// IntakeChoice.NONE, so each call does exactly one of the two resets.
				if (pendingPrompt != null) {
					this.viewModel.clearRun();
				} else {
					this.viewModel.setMode(IntakeChoice.NONE);
				}

				return Unit.INSTANCE;
			}
			default: {
				// The current filters are copied with one field set to an empty set and the rest
				// kept, and the result is then handed to setOptions.
				BoardListFilters filters = BoardListFilters.copy$default(
				   ((BoardUiState)this.uiState.getValue()).filters, null, null, null, null, null,
				   null, null, EmptySet.INSTANCE, null, 383
				);
				this.viewModel.setOptions(filters);
				return Unit.INSTANCE;
			}
		}
	}
}
