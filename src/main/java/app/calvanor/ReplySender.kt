/*
 * Posts an answer for one ask and maps each of the three expected outcomes to a user-facing
 * notice. One state update marks the ask answered through withAnswered and puts the new notice
 * first. After that, the poll scheduler is released and completion may be signalled on doneEvents.
 * Any failure other than cancellation clears the ask's busy flag and stores an error keyed by its
 * id.
 */
package app.calvanor

import app.api.AlreadyAnswered
import app.api.AskOk
import app.api.Gone
import app.markdown.ReadyState
import app.markdown.errorMessage
import app.model.CalvaNor
import app.owner.ask.AskTextFormatter
import app.owner.ask.CalvaNorPollScheduler
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Sends a reply to [ticket] and records the outcome as a notice. When the sheet
 * is open, no ask is shown and no open ask remains, [AskViewModel.doneEvents] fires.
 */
internal class ReplySender(
    private val ticket: CalvaNor,
    private val viewModel: AskViewModel,
    private val headers: Map<String, String>,
) {
    suspend fun send() {
        val askTitle = AskTextFormatter.questionTitle(ticket)
        try {
            // The client name is fixed as "studio-android", and the caller's headers are passed
            // through unchanged.
            val outcome = viewModel.api.answerAsk(ticket.id, ticket.executorId, "studio-android", headers)
            val notice = when (outcome) {
                is AskOk ->
                    CalvaNorNotice(
                        ticket.id,
                        askTitle,
                        "Ответ отправлен — агент получит его в течение ~30 секунд.",
                        true,
                    )
                is AlreadyAnswered ->
                    CalvaNorNotice(
                        ticket.id,
                        askTitle,
                        AskViewModel.alreadyAnsweredText(outcome.ask, ticket),
                        false,
                    )
                is Gone ->
                    CalvaNorNotice(
                        ticket.id,
                        askTitle,
                        "Вопрос уже закрыт — ответ не нужен.",
                        false,
                    )
                else -> error("unexpected outcome " + outcome)
            }
            // The new notice replaces every older notice with the same askId, so each ask keeps at
            // most one. For example, notices [n5, n7] become [new5, n7] after answering ask 5.
            viewModel.state.update {
                viewModel.withAnswered(it, ticket.id).copy(
                    notices = listOf(notice) + it.notices.filterNot { n -> (n as CalvaNorNotice).askId == ticket.id },
                )
            }
            CalvaNorPollScheduler.release()
            // Signal completion only while the sheet is open with no ask shown and nothing open is left.
            val after = viewModel.state.value
            // When load is not a ReadyState, the queue is empty and counts as having no open asks.
            val queue = ((after.load as? ReadyState)?.value as List<CalvaNor>?).orEmpty()
            if (viewModel.visible && after.focusedExtra == null && !queue.any { it.isOpen() }) {
                viewModel.doneEvents.tryEmit(Unit)
            }
        } catch (error: CancellationException) {
            // Cancellation must propagate rather than be shown as a send error.
            throw error
        } catch (error: Exception) {
            // withAnswered is not applied on this path, so the ask stays unanswered in state and
            // can be sent again.
            viewModel.state.update {
                val message = errorMessage(error)
                it.copy(busy = it.busy - ticket.id, errors = it.errors + (ticket.id to message))
            }
        }
    }
}
