package app.blog

import app.api.BlogApi

suspend fun BlogApi.writeOne(request: app.model.BlogJobInput) {
    // Creates exactly one job from the input, with no filter or limit.
    createJob(request)
}
