// Bridge for kotlin.sequences.generateSequence(seed, nextFunction), called with the step first
// (sequences.Sequences.generate(next, seed)).
@file:JvmName("Sequences")

package sequences

fun <T : Any> generate(next: (T) -> T?, seed: T?): Sequence<T> = generateSequence(seed, next)
