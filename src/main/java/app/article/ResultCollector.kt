package app.article

import app.flow.ActionFlow

class ResultCollector(private val flow: ActionFlow, private val sink: ArticleSession) {
    /**
     * Each collected action goes to a PreviewActions built on this session.
     */
    suspend fun collect() = flow.collect(PreviewActions(sink))
}
