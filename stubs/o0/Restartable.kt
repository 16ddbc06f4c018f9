// Stands in for material3's private AnchoredDraggable `restartable(inputs, block)` (o0.G1_2.r in the
// app; Kotlin can't name the o0.G1_2 file facade, so the Kotlin caller calls o0.r): runs
// block on the current inputs.
package o0

suspend fun <I> r(inputs: () -> I, block: suspend (I) -> Unit) = block(inputs())
