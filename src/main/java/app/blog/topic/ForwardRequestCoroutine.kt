package app.blog.topic

import app.api.BlogClient

internal suspend fun BlogClient.forwardRequestCoroutine(token: String, secret: String) {
    // Passes token and secret through unchanged and adds no error handling.
    controlStageRun(token, secret)
}
