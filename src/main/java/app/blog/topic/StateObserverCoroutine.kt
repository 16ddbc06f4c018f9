package app.blog.topic

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The focus effect the topic form launches after each submit attempt: the first field with an
// error takes the focus, the title before the length field of the details section.
internal class StateObserverCoroutine(
    private val submitAttempts: MutableIntState,
    private val titleFocus: FocusRequester,
    private val detailsFocus: FocusRequester,
    private val errors: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (submitAttempts.intValue == 0) return
        val current = errors.value as TopicFormErrors
        if (current.title != null) {
            titleFocus.requestFocus()
        } else if (current.lengthWords != null) {
            detailsFocus.requestFocus()
        }
    }
}
