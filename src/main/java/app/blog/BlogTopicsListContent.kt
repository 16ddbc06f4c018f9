package app.blog

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import app.blog.topic.MultiActionCoroutine
import app.calvanor.StateActions
import app.console.ReleaseDialogContent
import app.core3.BlogTopicsKt
import app.markdown2.ComposeBlock
import agent.catalog.ToolPanelLambda
import app.model.BlogTopic
import app.studio.MainViewModel
import app.nav.ExecutorNavigator

/**
 * Items of the topics list: the header (onRefresh), the filter bar with its new-topic button, the accounting batch card, the mine panel, then one card
 * per topic that passed the filters; a tap on its title opens the topic's sheet through onSheet with the topic id. The caller
 * (BlogTopicsKt.topicsList) hands the states in one run per panel, in the order of that panel's own arguments: the filter bar's, the batch card's
 * (token, pageNumber, firstPage, accountingCategory, pending, viewModel), the mine panel's (generalFilter, nullObject, search, pageSize,
 * mainViewModel, groupFilter), then the cards' (selectedIds, currentPage, accountingFilter).
 */
class BlogTopicsListContent(
    val canImplement: Boolean, val topics: List<*>?, val filtered: List<*>, val onRefresh: Any?, val statusFilter: Any?,
    val verticalFilter: Any?, val visibleFlag: Any?, val canEditContent: Boolean, val onSheet: Function1<Any?, Any?>, val token: String?,
    val pageNumber: Any?, val firstPage: Any?, val accountingCategory: Any?, val pending: Boolean, val viewModel: Any?,
    val generalFilter: Any?, val nullObject: Any?, val search: Any?, val pageSize: Any?, val mainViewModel: Any?,
    val groupFilter: Any?, val ui: Any?, val nav: ExecutorNavigator, val selectedIds: Any?, val currentPage: Any?,
    val accountingFilter: Any?,
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        @Suppress("UNCHECKED_CAST")
        scope.item { (onRefresh as @Composable () -> Unit)() }
        scope.item(content = ToolPanelLambda(statusFilter as MutableState<*>, verticalFilter as MutableState<*>, canImplement, visibleFlag as MutableState<*>, canEditContent, onSheet) as @Composable LazyItemScope.() -> Unit)
        // The filter bar's toggle opens the mine panel (vertical, engine, brands, count and the executor taken from the shell's); a started run closes it.
        // For an implementer, while some topic is an approved accounting one: the batch card (count, wave, engine) queues write jobs for them on the
        // shell's executor (token), out of the unfiltered list.
        if (canImplement && topics.orEmpty().any { (it as BlogTopic).status == "approved" && it.vertical == "accounting" }) scope.item(content = TopicsBatchContent(token ?: "", pageNumber as MutableState<*>, firstPage as MutableState<*>, accountingCategory as MutableState<*>, pending, viewModel as BlogViewModel, topics, 1) as @Composable LazyItemScope.() -> Unit)
        // The filter bar's toggle opens the mine panel (vertical, engine, brands, count and the executor taken from the shell's); a started run closes it.
        if (canImplement && (visibleFlag as MutableState<*>).value == true) scope.item(content = MineTopicsContent(generalFilter as MutableState<*>, nullObject as MutableState<*>, search as MutableState<*>, pageSize as MutableState<*>, mainViewModel as MainViewModel, groupFilter as MutableState<*>, pending, viewModel as BlogViewModel, visibleFlag, 1) as @Composable LazyItemScope.() -> Unit)
        // Each topic's card: a moderator ("detail") approves, rejects or restores it (ComposeBlock kind 18); its generate button picks the topic
        // (selectedIds) and opens the generate panel with the shell's executor (currentPage) and the vertical's agent (accountingFilter).
        scope.items(filtered.size, key = { (filtered[it] as BlogTopic).id }) { index ->
            val topic = filtered[index] as BlogTopic
            val picked = selectedIds as MutableState<*>
            val panel = ReleaseDialogContent(mainViewModel as MainViewModel, topic, currentPage as MutableState<*>, accountingFilter as MutableState<*>, pending, picked, viewModel as BlogViewModel)
            BlogTopicsKt.topicStatusChips(topic, canEditContent, canImplement, pending, nav, picked.value == topic.id, StateActions(onSheet, 5, topic), ComposeBlock(viewModel, 18, topic),
                MultiActionCoroutine(picked, currentPage, topic, token, accountingFilter, 8), composableLambda(currentComposer, -1203461170, true, panel), currentComposer, 0)
        }
    }
}
