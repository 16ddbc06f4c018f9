package app.blog.topic

import app.api.BlogClient
import kotlin.coroutines.Continuation

internal suspend fun BlogClient.forwardRequestCoroutine(token: String, secret: String) {
    // Passes token and secret through unchanged and adds no error handling.
    controlStageRun(token, secret)
}

/** The run control (pause, resume, retry, cancel) as the view model hands it to loadWithFallback. */
internal class ForwardRequestCoroutine(private val token: String, private val secret: String) : suspend (BlogClient) -> Unit {
    constructor(token: String, secret: String, completion: Continuation<*>?) : this(token, secret)

    override suspend fun invoke(client: BlogClient) = client.forwardRequestCoroutine(token, secret)
}
