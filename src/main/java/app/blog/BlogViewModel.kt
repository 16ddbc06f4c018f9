/*
 * Keeps the blog section's screen state in one StateFlow. refresh loads topics, articles, waves,
 * sources and the latest 20 jobs in parallel and publishes them together. It runs at construction,
 * every five seconds while active is true, and on each shared change event. Actions go through
 * loadWithFallback, which marks a key pending, runs a block against the repository and records a
 * per-key error if the block fails.
 */
package app.blog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.BlogApi
import app.api.BlogArticleApi
import app.model.BlogAnalyticsEntry
import app.pipeline.ApiException
import app.studio.StudioGraph
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

class BlogViewModel(
    private val repo: BlogApi = StudioGraph.getSession(),
    private val editor: BlogArticleApi = StudioGraph.getSettings(),
    events: SharedFlow<Unit> = BlogSharedFlows.changes,
) : ViewModel() {
    private val clock: () -> Long = { System.currentTimeMillis() }
    private val timeoutMillis: Long = 5000L

    private val stateFlow = MutableStateFlow(
        UiState(
            pending = emptySet(),
            actionErrors = emptyMap(),
            loading = false,
            loadError = "",
            topics = null,
            articles = null,
            waves = null,
            sources = null,
            jobs = emptyList()
        )
    )

    // Java screens read the state as the field state.
    @JvmField
    val state: StateFlow<UiState> = stateFlow.asStateFlow()

    /**
     * Each refresh cancels the load still in flight, so an older, slower load never overwrites
     * newer data.
     */
    private var refreshJob: Job? = null

    // The screen's lifecycle observer sets it: polling runs only while the screen is active.
    @JvmField
    @Volatile
    var active = true

    init {
        refresh()
        viewModelScope.launch { pollJobsLoop() }
        // Reload the section whenever another screen reports a change.
        viewModelScope.launch { events.collect { refresh() } }
    }

    /**
     * While active is false the loop keeps ticking but skips the reload, so polling resumes within
     * five seconds once the screen is active again.
     */
    private suspend fun pollJobsLoop() {
        while (true) {
            delay(timeoutMillis)
            if (active) refresh()
        }
    }

    fun loadWithFallback(key: String, fallback: String, onSuccess: () -> Unit, block: suspend BlogApi.() -> Unit) {
        // A key that is already pending drops the call: a double tap on the same action runs the
        // block once.
        if (key in stateFlow.value.pending) return
        stateFlow.update { it.copy(pending = it.pending + key, actionErrors = it.actionErrors - key) }
        viewModelScope.launch {
            safeUpdateState(key, fallback, onSuccess, block)
        }
    }

    /**
     * onSuccess runs only after block returns. An exception from either one becomes the key's
     * error, and fallback is used when the exception has no message.
     */
    private suspend fun safeUpdateState(key: String, fallback: String, onSuccess: () -> Unit, block: suspend BlogApi.() -> Unit) {
        try {
            repo.block()
            onSuccess()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            showMessage(key, e.message ?: fallback)
        } finally {
            // Runs on every exit, cancellation included, so the key always leaves pending and can
            // be retried.
            stateFlow.update { it.copy(pending = it.pending - key) }
        }
    }

    fun open(tag: String) {
        stateFlow.update { it.copy(actionErrors = it.actionErrors - tag) }
    }

    fun refresh() {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            stateFlow.update { it.copy(loading = true) }
            try {
                // coroutineScope waits for all five loads. If one fails, the others are cancelled
                // and the catch runs, so state gets all five lists or none.
                coroutineScope {
                    val topics = async { repo.listTopics() }
                    val articles = async { repo.listArticles() }
                    val waves = async { repo.listWaves() }
                    val sources = async { repo.listSources() }
                    val jobs = async { repo.listJobs(20) }
                    val topicList = topics.await()
                    val articleList = articles.await()
                    val waveList = waves.await()
                    val sourceList = sources.await()
                    val jobList = jobs.await()
                    stateFlow.update { it.copy(topics = topicList, articles = articleList, waves = waveList, sources = sourceList, jobs = jobList, loadError = "", loading = false) }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The earlier lists stay in place. A 403 ApiException, an IOException and any
                // other exception each get their own message.
                stateFlow.update { it.copy(loadError = when { e is ApiException && e.code == 403 ->
                        "Нет доступа к разделу «Блог»"
                    e is IOException ->
                        "Нет связи с сервером — раздел не загружен"
                    else -> "Не удалось загрузить раздел"
                }, loading = false) }
            }
        }
    }

    /**
     * A null selectedTopicId creates a topic, and any other value updates that topic. refresh runs
     * only if that call returns, and exceptions reach the caller.
     */
    suspend fun loadFeed(selectedTopicId: String?, input: JsonObject) { if (selectedTopicId == null) repo.createTopic(input) else repo.updateTopic(selectedTopicId, input); refresh() }

    // The analytics screen loads its rows through this (a bound reference from Java).
    suspend fun analytics(): List<BlogAnalyticsEntry> = repo.getAnalytics()

    /**
     * The message stays until open or another loadWithFallback with the same key clears it.
     */
    fun showMessage(key: String, message: String) {
        stateFlow.update { it.copy(actionErrors = it.actionErrors + (key to message)) }
    }

    companion object
}
