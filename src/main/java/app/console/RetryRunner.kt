package app.console

import W.z0_2

class RetryRunner(private val source: z0_2) {
    suspend fun run() {
        // A single pass: one value from source.d.f() is applied via z0_2.f.
        val page = source.d.f()
        z0_2.f(source, page)
    }
}
