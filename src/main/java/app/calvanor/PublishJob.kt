/*
 * Loads the ask list for one status tab, sorts it and publishes it into shared state, pruning
 * drafts and the focused extra item to what the new list still holds. For the open tab it also
 * reports the open count, and it emits an action when open asks existed before but none remain and
 * nothing is focused. A failure becomes an error state unless the tab changed or a refresh already
 * has data to keep.
 */
package app.calvanor

import app.blog.BlogSortComparator
import app.markdown.FailedResult
import app.markdown.ReadyState
import app.markdown.errorMessage
import app.model.CalvaNor
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

class PublishJob(
    private val repository: AskViewModel,
    private val status: AskStatus,
    private val isRefresh: Boolean,
) {
    suspend operator fun invoke() {
        try {
            val response = repository.api.listAsks(status.wire)
            // пока шла загрузка, выбран другой статус
            if (repository.state.value.tab != status) return
            val list = (response.asks as List<CalvaNor>).sortedWith(BlogSortComparator(1))
            // Read before the update so the later check can tell whether open asks existed before
            // this load replaced the list.
            val hadOpen = ((repository.state.value.load as? ReadyState)?.value as List<CalvaNor>? ?: emptyList())
                .any { it.isOpen() }
            repository.state.update { st ->
                val filter = list.filter { it.isOpen() }.map { it.id }.toSet()
                st.copy(
                    load = ReadyState(list),
                    canAnswer = response.canAnswer,
                    drafts = st.drafts.filterKeys { it in filter },
                    // отдельно открытый запрос сбрасывается, если он уже есть в списке
                    focusedExtra = st.focusedExtra?.takeIf { f -> list.none { it.id == f.id } },
                    refreshing = false,
                )
            }
            val onCount = status == AskStatus.OPEN
            if (onCount) repository.onCount(list.count { it.isOpen() })
            repository.notifyChanged()
            // открытых запросов больше нет и ничего не выбрано — сообщаем подписчикам
            if (onCount && hadOpen && list.none { it.isOpen() } && repository.state.value.focusedExtra == null) {
                repository.actions.tryEmit(Unit)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            repository.state.update { st ->
                when {
                    st.tab != status -> st
                    // A failed refresh keeps the list already shown and only clears the refreshing
                    // flag.
                    isRefresh && st.load is ReadyState -> st.copy(refreshing = false)
                    else -> st.copy(
                        load = FailedResult(errorMessage(e), null),
                        refreshing = false,
                    )
                }
            }
        }
    }
}
