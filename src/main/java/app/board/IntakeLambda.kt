package app.board

import app.intake.PendingIntake

/** Changes of the pending intake rows, handed to IntakeViewModel.emitEvent. */
internal object IntakeLambda {

    /** Applies [action] to its row: a sent prompt's row is done and leaves the list, a failed one stays with its error. */
    class SetAction(private val action: StateAction) : (List<PendingIntake>) -> List<PendingIntake> {
        override fun invoke(rows: List<PendingIntake>): List<PendingIntake> = when (action) {
            is StateAction.PromptSent -> rows.filterNot { it.id == action.sourceId }
            is StateAction.Failed -> rows.map { if (it.id == action.sourceId) it.copy(error = action.errorMessage ?: "") else it }
        }
    }
}
