package app.blog.topic

import app.studio.StudioGraph

internal class StringLookupTask(private val input: String) {
    suspend operator fun invoke(): Any? {
        // Returns the found article's slug, not the input string.
        val article = StudioGraph.studio.getBySlug(input)
        return article.slug
    }
}
