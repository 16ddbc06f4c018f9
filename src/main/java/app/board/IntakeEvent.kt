package app.board

import app.intake.PendingIntake

/**
 * What a submitted request does to the pending intake rows, handed to IntakeViewModel.emitEvent:
 * [stage] is the id of the row the request was submitted from.
 */
internal sealed class IntakeEvent : (List<PendingIntake>) -> List<PendingIntake> {

    /** The request went through: its row is done and leaves the list. */
    class StageMove(private val stage: String) : IntakeEvent() {
        override fun invoke(rows: List<PendingIntake>): List<PendingIntake> =
            rows.filterNot { it.id == stage }
    }

    /** The request failed: its row stays and shows the error. */
    class Error(private val error: Exception, private val stage: String) : IntakeEvent() {
        override fun invoke(rows: List<PendingIntake>): List<PendingIntake> =
            rows.map { if (it.id == stage) it.copy(error = error.message ?: error.toString()) else it }
    }
}
