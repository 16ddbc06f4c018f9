package app.catalog

// Kotlin callers name the fields of these Java classes; a Java method takes no argument names.

fun UiState.copy(
    path: String? = this.path,
    status: LoadStatus? = this.status,
    entries: List<Any?>? = this.entries,
    error: String? = this.error,
    syncing: Boolean = this.syncing,
    doc: DocState? = this.doc,
    media: MediaState? = this.media,
): UiState = UiState(path, status, entries, error, syncing, doc, media)

fun DocState.copy(
    path: String? = this.path,
    content: String? = this.content,
    error: String? = this.error,
    loading: Boolean = false, // as DocState.copy: a copy ends the loading
): DocState = DocState(path, content, error, loading)

fun MediaState.copy(
    path: String? = this.path,
    loading: Boolean = false, // as MediaState.copy: a copy ends the loading
    preview: app.core3.FileResult? = this.preview,
    error: String? = this.error,
): MediaState = MediaState(path, loading, preview, error)
