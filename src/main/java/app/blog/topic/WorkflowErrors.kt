package app.blog.topic

// The topic jobs call WorkflowSupport's error helpers on the value itself.
internal fun Exception.toApiError(fallback: String): Labelled = WorkflowSupport.toApiError(this, fallback)

internal fun Labelled.classifyError(): TopicLoadState = WorkflowSupport.classifyError(this)
