/*
 * Loads the detailed ask for one detail key and writes the outcome into the view model's shared
 * state, which other detail requests also use, keyed by that detail key. A successful response
 * chooses an ask from a chain of fallbacks, stores it, then clears the key from the notes, busy
 * and error maps and reloads notices. A refused response stores any ask it carries, records an
 * error for the key and may reload the list. Any other exception records an error for the key,
 * while cancellation is rethrown.
 */
package app.calvanor

import app.api.ErrResultOk
import app.api.Refused
import app.core3.QuestionStatusUpdater as RequestedAsks
import app.markdown.errorMessage
import app.model.CalvaNor
import app.owner.ask.CalvaNorParser
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Resolves the detailed [CalvaNor] for [actor]: from the detail endpoint, then a
 * separate ask fetch, then the listed item, finally a "requested" placeholder.
 */
internal class AskResolver(
    private val viewModel: AskViewModel,
    private val ticket: CalvaNor,
    private val sessionId: String,
    private val locale: String?,
    private val actor: DetailKey,
) : suspend (CoroutineScope) -> Unit {
    // Java launches this as a compiled suspend lambda, passing the completion last (null).
    constructor(viewModel: AskViewModel, ticket: CalvaNor, sessionId: String, locale: String?, actor: DetailKey, completion: Continuation<*>?) : this(viewModel, ticket, sessionId, locale, actor)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val result = viewModel.api.fetchAskDetail(ticket.id, ticket.executorId, sessionId, locale)
            val detailed = when (result) {
                is ErrResultOk -> {
                    // Fallback chain: the response's ask is used only if its id equals ticket.id.
                    // Otherwise getAsk is tried, with its failures swallowed by runCatching, and
                    // its ask is kept only if CalvaNorParser.getQuestion finds a question for
                    // sessionId. Failing that, the listed item from findAsk, or else the ticket
                    // itself, goes through markRequested, so loaded always ends up non-null.
                    val loaded =
                        result.ask
                            ?.takeIf { it.id == ticket.id }
                            ?: runCatching { viewModel.api.getAsk(ticket.id, ticket.executorId).ask }
                                .getOrNull()
                                ?.takeIf { CalvaNorParser.getQuestion(it, sessionId) != null }
                            ?: viewModel.findAsk(ticket.id)
                                ?.let { RequestedAsks.markRequested(it, sessionId, locale) }
                            ?: RequestedAsks.markRequested(ticket, sessionId, locale)
                    loaded
                }
                is Refused -> {
                    // A refusal can still carry an ask, and it is stored before the error is
                    // shown.
                    result.ask?.let { viewModel.upsertAsk(it) }
                    viewModel.state.update {
                        val message = CalvaNorParser.errorMessageFor(result.code)
                        it.copy(
                            detailBusy = it.detailBusy - actor,
                            detailErrors = it.detailErrors + (actor to message),
                        )
                    }
                    // Only these two codes trigger a reload with true. Other refusal codes leave
                    // the list as it is.
                    if (result.code == "ask_not_found" || result.code == "ask_closed") {
                        viewModel.reload(true)
                    }
                    // This return skips the upsert below, so detailNotes and detailErrors keep
                    // this actor.
                    return
                }
                else -> error("unexpected detail result " + result)
            }
            viewModel.upsertAsk(detailed)
            // Only the success path removes the key from all three maps, so an earlier error for
            // this key disappears here.
            viewModel.state.update {
                it.copy(
                    detailNotes = it.detailNotes - actor,
                    detailBusy = it.detailBusy - actor,
                    detailErrors = it.detailErrors - actor,
                )
            }
            viewModel.loadNotices()
        } catch (error: CancellationException) {
            // Rethrowing lets the coroutine stop instead of recording cancellation as a detail
            // error below.
            throw error
        } catch (error: Exception) {
            viewModel.state.update {
                val message = errorMessage(error)
                it.copy(
                    detailBusy = it.detailBusy - actor,
                    detailErrors = it.detailErrors + (actor to message),
                )
            }
        }
    }
}
