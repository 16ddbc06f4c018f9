/*
 * Sends a question's reply from a broadcast receiver within 8.5 seconds, shows a notification with
 * the outcome, then triggers owner-ask syncing through Scheduler. The broadcast's pending result
 * is finished on every path.
 */
package app.push3

import android.content.BroadcastReceiver
import android.content.Context
import app.core3.CalvaNorNotifier
import app.owner.ask.Scheduler
import com.lanmevia.studio.push.CalvaNorReplyReceiver
import kotlinx.coroutines.withTimeoutOrNull

suspend fun sendAskReply(
    context: Context,
    chatId: String,
    question: String,
    result: BroadcastReceiver.PendingResult,
    receiver: CalvaNorReplyReceiver,
    answer: String,
) {
    try {
        // A timeout and a null reply both become a FailedResult, so the when below always has a
        // case to handle.
        val outcome =
            withTimeoutOrNull(8_500) {
                CalvaNorReplyReceiver.sendAnswer(receiver, chatId, question, answer)
            } ?: FailedResult("сеть не ответила")
        when (outcome) {
            is SentResult -> CalvaNorNotifier.showAnswerSent(context, chatId, question, outcome.text, false)
            is AlreadyResult -> CalvaNorNotifier.showAnswerSent(context, chatId, question, outcome.text, false)
            is FailedResult -> CalvaNorNotifier.showAnswerSent(context, chatId, question, outcome.reason + " — откройте вопрос в приложении", true)
        }
        Scheduler.reset()
        Scheduler.execute { syncOwnerAsks() }
    } finally {
        // This runs in finally, so the broadcast is released even when sending throws or the
        // coroutine is cancelled.
        result.finish()
    }
}
