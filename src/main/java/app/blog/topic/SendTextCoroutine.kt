package app.blog.topic

import app.api.BlogClient
import app.model.EnableWorkflowInput
import kotlin.coroutines.Continuation

/** Включить обработку темы. */
internal suspend fun BlogClient.sendTextCoroutine(repository: BlogTopicViewModel, text: String?) {
    // The text becomes the EnableWorkflowInput for the view model's topic.
    createWorkflow(repository.topicId, EnableWorkflowInput(text))
}

/** Java hands it to loadWithFallback with a null text: the server's default mode. */
internal class SendTextCoroutine(private val repository: BlogTopicViewModel, private val text: String?) : suspend (BlogClient) -> Unit {
    constructor(repository: BlogTopicViewModel, text: String?, completion: Continuation<*>?) : this(repository, text)

    override suspend fun invoke(client: BlogClient) = client.sendTextCoroutine(repository, text)
}
