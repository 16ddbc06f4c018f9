// Bridge for kotlin.sequences.generateSequence(seed, nextFunction), called by the callers with
// the next function first: FlowKt.generate(next, seed).
@file:JvmName("FlowKt")

package app.reflect

/** generateSequence(seed, next). */
@JvmName("generate")
fun <T : Any> generate(next: (T) -> T?, seed: T?): Sequence<T> = generateSequence(seed, next)
