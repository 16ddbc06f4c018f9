package app.markdown2

// Kotlin callers name the fields of these Java classes (VoiceEditorState's busy as saving); a Java
// method takes no argument names.

fun VoiceTestsUiState.copy(
    phrases: List<Any?>? = this.phrases,
    loading: Boolean = this.loading,
    loadError: String? = this.loadError,
    query: String? = this.query,
    mode: app.search.SearchMode? = this.mode,
    selectedTags: Set<Any?>? = this.selectedTags,
    results: List<Any?>? = this.results,
    groups: List<Any?>? = this.groups,
    tagCounts: Map<out Any?, Any?>? = this.tagCounts,
): VoiceTestsUiState = VoiceTestsUiState(phrases, loading, loadError, query, mode, selectedTags, results, groups, tagCounts)

fun VoiceEditorState.copy(
    entry: app.model.VoiceTestPhrase? = this.entry,
    saving: Boolean = this.busy,
    error: String? = this.error,
): VoiceEditorState = VoiceEditorState(entry, saving, error)
