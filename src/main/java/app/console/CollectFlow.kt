package app.console

import W.z0_2
import q0.S_2
import q0.p_2

class CollectFlow(private val source: z0_2, private val state: S_2<(Int) -> Unit>) {
    suspend fun run() {
        // Suspends until the flow ends; every emitted value goes to state.value.
        p_2.b0 { source.d.f() }.collect { state.value(it) }
    }
}
