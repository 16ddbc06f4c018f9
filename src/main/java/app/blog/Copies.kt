package app.blog

// Kotlin callers name the fields of these Java classes; a Java constructor takes no argument names.

fun UiState.copy(
    topics: List<Any?>? = this.topics,
    articles: List<Any?>? = this.articles,
    waves: List<Any?>? = this.waves,
    sources: List<Any?>? = this.sources,
    jobs: List<Any?>? = this.jobs,
    loadError: String? = this.loadError,
    loading: Boolean = this.loading,
    pending: Set<Any?>? = this.pending,
    actionErrors: Map<out Any?, Any?>? = this.actionErrors,
): UiState = UiState(topics, articles, waves, sources, jobs, loadError, loading, pending, actionErrors)

// The constructor by argument names; "none" keeps a call by position on the constructor itself.
fun UiState(
    topics: List<Any?>?,
    articles: List<Any?>?,
    waves: List<Any?>?,
    sources: List<Any?>?,
    jobs: List<Any?>?,
    loadError: String?,
    loading: Boolean,
    pending: Set<Any?>?,
    actionErrors: Map<out Any?, Any?>?,
    vararg none: Unit,
): UiState = UiState(topics, articles, waves, sources, jobs, loadError, loading, pending, actionErrors)


// BlogJobInput by argument names: a job of the given kind; the fields not named stay null. wave is
// the queue wave.
fun BlogJobInput(
    kind: String,
    executorId: String,
    topicId: String? = null,
    articleSlug: String? = null,
    sourceId: String? = null,
    instructions: String? = null,
    vertical: String? = null,
    brands: ArrayList<String>? = null,
    count: Int? = null,
    engine: String? = null,
    wave: Int? = null,
): app.model.BlogJobInput = app.model.BlogJobInput(kind, executorId, topicId, articleSlug, sourceId, instructions, vertical, brands, count, engine, wave, 0)

// BlogSourceUploadInput by argument names (fileName is the class's filename).
fun BlogSourceUploadInput(fileName: String, dataBase64: String, contentType: String?, note: String?): app.model.BlogSourceUploadInput =
    app.model.BlogSourceUploadInput(fileName, dataBase64, contentType, note)
