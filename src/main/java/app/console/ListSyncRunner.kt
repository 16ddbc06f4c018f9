package app.console

import app.studio.StudioGraph

class ListSyncRunner {
    /**
     * BatchLoader reads the result by position, matching each entry to the url at that index.
     */
    suspend operator fun invoke(urls: List<String>): List<String?> =
        StudioGraph.getAnalytics().translate(urls)
}
