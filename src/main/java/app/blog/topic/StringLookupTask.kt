package app.blog.topic

import app.studio.StudioGraph
import kotlin.coroutines.Continuation

internal class StringLookupTask() : suspend (String) -> String? {
    /** The form Java builds it in: arity and a continuation, as for a suspend lambda (both unused). */
    constructor(arity: Int, completion: Continuation<*>?) : this()

    override suspend fun invoke(input: String): String? {
        // Returns the found article's revision (null when it has none), looked up by its slug.
        val article = StudioGraph.getSession().getArticle(input)
        return article.revisionId
    }
}
