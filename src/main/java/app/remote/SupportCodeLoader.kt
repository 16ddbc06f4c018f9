/*
 * Delegates to SupportCode, always passing the application context rather than the given one.
 */
package app.remote

import android.content.Context

class SupportCodeLoader(private val context: Context) {
    suspend fun load(): String? = SupportCode.fetchSupportCode(context.applicationContext)
}
