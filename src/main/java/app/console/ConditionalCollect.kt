package app.console

import W.z0_2
import q0.S_2
import q0.p_2

class ConditionalCollect(
    private val enabled: Boolean,
    private val flag: S_2<Boolean>,
    private val source: z0_2,
) {
    suspend fun run() {
        // flag is read once; later changes neither start nor stop collection.
        if (enabled && flag.value) {
            p_2.b0 { source.d.f() }.collect { z0_2.f(source, it) }
        }
    }
}
