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
            val outcome = viewModel.api.answerAsk(ticket.id, ticket.executorId, "studio-android", headers)
            // All three outcomes produce a notice; only AskOk marks it answered.
            val notice = when (outcome) {
                is AskOk ->
                    CalvaNorNotice(
                        id = ticket.id,
                        title = askTitle,
                        text = "Ответ отправлен — агент получит его в течение ~30 секунд.",
                        answered = true,
                    )
                is AlreadyAnswered ->
                    CalvaNorNotice(
                        id = ticket.id,
                        title = askTitle,
                        text = AskViewModel.alreadyAnsweredText(outcome.ask, ticket),
                        answered = false,
                    )
                is Gone ->
                    CalvaNorNotice(
                        id = ticket.id,
                        title = askTitle,
                        text = "Вопрос уже закрыт — ответ не нужен.",
                        answered = false,
                    )
            }
            // The new notice goes first and replaces any earlier one for the same ask, keeping one
            // notice per id.
            viewModel.state.update {
                viewModel.withAnswered(it, ticket.id).copy(
                    notices = listOf(notice) + it.notices.filterNot { n -> n.id == ticket.id },
                )
            }
            CalvaNorPollScheduler.release()
            // Signal completion only while the sheet is open with no ask shown and nothing open is left.
            val after = viewModel.state.value
            // If the list is not ReadyState or its value is null, the queue is empty and counts as
            // nothing open.
            val queue = ((after.load as? ReadyState<*>)?.value as List<CalvaNor>?).orEmpty()
            if (after.sheet == SheetState.OPEN && after.readerAsk == null && !queue.any { it.isOpen() }) {
                viewModel.doneEvents.tryEmit(Unit)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Failures are keyed by ticket id and leave every notice unchanged.
            viewModel.state.update {
                val message = errorMessage(error)
                it.copy(replyBusy = it.replyBusy - ticket.id, replyErrors = it.replyErrors + (ticket.id to message))
            }
        }
    }
}
