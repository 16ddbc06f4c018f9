/*
 * Runs a topic save from the form: the built input goes to saveCall, and the outcome is written
 * into three Compose states. Success stores the saved topic and a failure stores a readable
 * message. The loading flag is cleared afterwards in every case, and cancellation is rethrown
 * rather than reported.
 */
package app.blog.topic

import androidx.compose.runtime.MutableState
import app.blog.RefreshState
import app.blog.PublishingUtilsKt.describeError
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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
        // Reached only when saveCall returns normally, so a failed save leaves the previous topic
        // value in place.
        topicState.value = topic
    } catch (error: CancellationException) {
        // Rethrown so that a cancelled save is not shown as an error; the finally block still
        // clears loading.
        throw error
    } catch (error: Throwable) {
        // Catches any Throwable, so a failed OkResult cast lands here as well.
        errorState.value = describeError(
            "Не удалось сохранить тему. Бриф остался в форме — попробуйте ещё раз.",
            error,
        )
    } finally {
        loadingState.value = false
    }
}

/** The topic save that the form's save action launches once the brief is built. */
internal class SaveTopicCoroutine(
    private val saveCall: RefreshState,
    private val params: BuildResult,
    private val topic: TopicFormValue,
    private val topicState: MutableState<TopicFormValue>,
    private val errorState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    constructor(saveCall: RefreshState, params: BuildResult, topic: TopicFormValue, topicState: MutableState<TopicFormValue>, errorState: MutableState<String?>, loadingState: MutableState<Boolean>, completion: Continuation<*>?) : this(saveCall, params, topic, topicState, errorState, loadingState)

    override suspend fun invoke(scope: CoroutineScope) = saveTopicCoroutine(saveCall, params, topic, topicState, errorState, loadingState)
}
