package app.blog.topic

import androidx.compose.runtime.MutableState
import app.blog.RefreshState
import app.blog.PublishingUtilsKt.describeError
import java.util.concurrent.CancellationException

internal suspend fun saveTopicCoroutine(
    saveCall: RefreshState,
    params: BuildResult,
    topic: TopicFormValue,
    topicState: MutableState<TopicFormValue>,
    errorState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    try {
        // If params is not an OkResult, the cast throws and the error is reported through
        // errorState.
        saveCall((params as OkResult).input)
        // The form value is stored only after the save returns.
        topicState.value = topic
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        errorState.value = describeError(
            "Не удалось сохранить тему. Бриф остался в форме — попробуйте ещё раз.",
            error,
        )
    } finally {
        // Loading is cleared on success, on failure and on cancellation.
        loadingState.value = false
    }
}
