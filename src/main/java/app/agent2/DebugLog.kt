package app.agent2

import android.util.Log

/** Warnings of the pipeline client, logged under one tag. */
internal object DebugLog {
    /** The executors status could not be fetched; the roster stays as it was. */
    fun warn() {
        Log.w("PipelineClient", "executors status fetch failed")
    }
}
