package app.blog.topic

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

// The Kotlin jobs of the topic screen read the view model's state flow as _state.
internal val BlogTopicViewModel._state: MutableStateFlow<UiState>
    get() = stateFlow

// Replaces the screen state atomically.
internal fun BlogTopicViewModel.update(transform: (UiState) -> UiState) = stateFlow.update(transform)

// reload by the name the jobs give its flag: a background reload keeps the shown card.
internal fun BlogTopicViewModel.reload(background: Boolean) = reload(background)

// The view model's article-revision lookup (a suspend lambda Java keeps as a raw Function2), called
// by the article's slug.
@Suppress("UNCHECKED_CAST")
internal suspend fun BlogTopicViewModel.failureHandler(slug: String): String? = (failureHandler as suspend (String) -> String?)(slug)
