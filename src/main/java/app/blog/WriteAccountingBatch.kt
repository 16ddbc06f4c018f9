/*
 * Turns approved accounting topics into write jobs and queues them through createJob. The three
 * text states are read once, the wave and count are parsed, and the topics are filtered, sorted,
 * capped and mapped to BlogJobInput. WriteAccountingBatch holds these arguments so it runs as a
 * suspend function of the api.
 */
package app.blog

import app.api.BlogApi
import app.article.ChainedComparator
import androidx.compose.runtime.MutableState
import app.blog.PublishingUtilsKt.parseArticleMeta
import app.blog.PublishingUtilsKt.parseLimitOr
import kotlin.coroutines.Continuation

suspend fun BlogApi.writeAccountingBatch(
    executorId: String,
    items: List<app.model.BlogTopic>?,
    countText: MutableState<String>,
    waveText: MutableState<String>,
    engine: MutableState<String>
) {
    // A null list is treated as empty, so no jobs are created.
    val source = items ?: emptyList<app.model.BlogTopic>()
    val countValue = countText.value
    val waveValue = waveText.value
    val engineValue = engine.value
    val executor = executorId
    // A wave of 0 or an unparsable wave means no wave filter.
    val wave = waveValue.trim().toLongOrNull()?.takeIf { it != 0L }?.coerceAtMost(Int.MAX_VALUE.toLong())?.toInt()
    val limit = parseLimitOr(3, countValue)
    // After sorting, the limit is clamped to 0..20, so a limit of 50 takes 20 topics and a
    // negative one takes none.
    val jobs = source.filter { topic -> topic.status == "approved" && topic.vertical == "accounting" && (wave == null || parseArticleMeta(topic).wave == wave) }
        .sortedWith(ChainedComparator(BlogSortComparator(0), 19))
        .take(limit.coerceIn(0, 20))
        .map { topic ->
            BlogJobInput(
                "write",
                executorId = executor,
                topicId = topic.id,
                engine = engineValue,
                wave = wave
            )
        }
    // Jobs are created one at a time in sorted order, and if one call throws, the later jobs are
    // not queued.
    for (job in jobs) {
        createJob(job)
    }
}

/** Queues write jobs for the approved accounting topics. */
class WriteAccountingBatch(private val executorId: String, private val items: List<app.model.BlogTopic>?, private val countText: MutableState<String>, private val waveText: MutableState<String>, private val engine: MutableState<String>) : suspend (BlogApi) -> Unit {
    // Java hands it to loadWithFallback as a compiled suspend lambda, passing the completion last (null).
    constructor(executorId: String, items: List<app.model.BlogTopic>?, countText: MutableState<String>, waveText: MutableState<String>, engine: MutableState<String>, completion: Continuation<*>?) : this(executorId, items, countText, waveText, engine)

    override suspend fun invoke(api: BlogApi) = api.writeAccountingBatch(executorId, items, countText, waveText, engine)
}
