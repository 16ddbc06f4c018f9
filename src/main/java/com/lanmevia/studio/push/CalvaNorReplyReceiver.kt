package com.lanmevia.studio.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.RemoteInput
import app.api.AlreadyAnswered
import app.api.AskOk
import app.api.Gone
import app.core3.CalvaNorNotifier
import app.pipeline.ApiException
import app.push3.AlreadyResult
import app.push3.FailedResult
import app.push3.RequestOutcome
import app.push3.SentResult
import app.session.NotSignedInException
import app.studio.StudioGraph
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import q7.LogHolder
import java.util.concurrent.CancellationException

/** Приём ответа на вопрос прямо из уведомления (RemoteInput): отвечаем в фоне, без
 * открытия приложения.
 *
 * BroadcastReceiver стартует короткую сопрограмму через свой [scope]; `goAsync()` не даёт
 * системе прибить процесс, пока ответ уезжает по сети. */
class CalvaNorReplyReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != "com.lanmevia.studio.action.OWNER_ASK_ANSWER") return
        val askId = intent.getStringExtra("askId").orEmpty()
        val executorId = intent.getStringExtra("executorId").orEmpty()
        // An explicit "answer" extra takes priority over the RemoteInput result.
        val typed = intent.getStringExtra("answer")
            ?: RemoteInput.getResultsFromIntent(intent)?.getCharSequence("owner_ask_reply")?.toString()
        // Without both ids there is nothing to answer, so the broadcast is dropped with no
        // notification.
        if (askId.isEmpty() || executorId.isEmpty()) return

        val app = context.applicationContext
        // Пустой ответ — запрос не шлём, предлагаем открыть вопрос в приложении.
        if (typed.isNullOrBlank()) {
            CalvaNorNotifier.showAnswerSent(
                app, askId, executorId,
                "Пустой ответ — откройте вопрос в приложении",
                true,
            )
            return
        }

        // Initialised here because postAnswer reads the owner-ask API (getNotifier()) from the graph.
        StudioGraph.init(app)
        val pending = goAsync()
        scope.launch {
            try {
                val outcome = sendAnswer(askId, executorId, typed)
                CalvaNorNotifier.showAnswerSent(
                    app, askId, executorId,
                    outcome.message,
                    outcome !is SentResult,
                )
            } finally {
                // Runs even if sending or the notifier throws, so the async broadcast is always
                // released.
                pending.finish()
            }
        }
    }

    /** Отправляет ответ через [postAnswer] и сводит ошибки HTTP, входа и сети к [RequestOutcome]. */
    private suspend fun sendAnswer(askId: String, executorId: String, text: String): RequestOutcome {
        return try {
            postAnswer(askId, executorId, text)
        } catch (e: ApiException) {
            val code = e.code
            LogHolder.log(code)
            FailedResult(
                when (code) {
                    403 -> "Нет права отвечать"
                    else -> "Ошибка $code"
                },
            )
        } catch (_: NotSignedInException) {
            FailedResult("Нужно войти в Studio")
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            LogHolder.log()
            FailedResult("Нет связи")
        }
    }

    /** Проверяет, что вопрос ещё открыт, и отправляет ответ на первый вопрос с каналом
     * `notification`. Результат ответа сервера переводится в [RequestOutcome]. */
    suspend fun postAnswer(askId: String, executorId: String, text: String): RequestOutcome {
        val api = StudioGraph.getNotifier()

        val response = api.getAsk(askId, executorId)
        val view = response.ask ?: return AlreadyResult("Вопроса больше нет")
        if (!view.isOpen) {
            return AlreadyResult("На вопрос уже ответили")
        }
        val firstQuestion = view.questions.firstOrNull()
        // Trimmed again because postAnswer is public and does not rely on the receiver's blank
        // check.
        val typed = text.trim()
        val answers = when {
            firstQuestion == null || typed.isEmpty() ->
                return FailedResult("Ответить из уведомления нельзя")
            else -> mapOf(firstQuestion.question to typed)
        }
        return when (val result = api.answerAsk(askId, executorId, "notification", answers)) {
            is AskOk -> SentResult("Ответ: ${text.trim()}")
            is AlreadyAnswered -> {
                val by = result.ask?.answer
                // Example: by "ops" with first answer "yes" gives "Уже ответили (ops): yes"; a
                // blank or missing name drops the parentheses.
                val byPrefix = by?.by?.takeIf { it.isNotBlank() }?.let { " ($it)" }.orEmpty()
                val value = by?.answers?.values?.firstOrNull()?.let { ": $it" }.orEmpty()
                AlreadyResult("Уже ответили$byPrefix$value")
            }
            is Gone -> AlreadyResult("Вопрос уже закрыт")
        }
    }

    companion object {
        /**
         * SupervisorJob keeps one failed reply from cancelling other replies running in this
         * shared scope.
         */
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        /** The receiver's send as AskReplyResultLambda and AnswerContinuation call it. */
        @JvmStatic
        suspend fun sendAnswer(receiver: CalvaNorReplyReceiver, askId: String, executorId: String, text: String): RequestOutcome =
            receiver.sendAnswer(askId, executorId, text)
    }
}
