package app.blog.topic

import app.api.BlogClient
import app.model.EnableWorkflowInput

/** Включить обработку темы. */
internal suspend fun BlogClient.sendTextCoroutine(repository: BlogTopicViewModel, text: String) {
    // The text becomes the EnableWorkflowInput for the view model's topic.
    createWorkflow(repository.topicId, EnableWorkflowInput(text))
}
