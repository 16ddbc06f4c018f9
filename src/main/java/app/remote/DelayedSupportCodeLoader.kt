/*
 * Runs the support code load with an eight-second limit; past that, withTimeout throws
 * TimeoutCancellationException.
 */
package app.remote

import android.content.Context
import kotlinx.coroutines.withTimeout

class DelayedSupportCodeLoader(private val context: Context) {
    suspend fun load(): String? {
        return withTimeout(8_000) {
            SupportCodeLoader(context).load()
        }
    }
}
