package app.blog

import app.api.BlogApi

/**
 * The source is looked up by name; the result is discarded.
 */
suspend fun BlogApi.findByName(name: String) {
    getSource(name)
}
