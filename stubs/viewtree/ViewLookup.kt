// Bridges for the kotlin.sequences calls a first-commit copy of savedstate's owner lookup makes
// (CodexAccountsScreens.findViewSavedStateOwner): generateSequence with the next-function first,
// mapNotNull and firstOrNull.
@file:JvmName("ViewLookup")

package viewtree

fun generateSequence(next: Function1<Any?, Any?>, seed: Any?): Sequence<Any?> = generateSequence(seed) { next(it) }

fun mapNotNull(sequence: Sequence<Any?>, transform: Function1<Any?, Any?>): Sequence<Any?> = sequence.mapNotNull { transform(it) }

fun firstOrNull(sequence: Sequence<Any?>): Any? = sequence.firstOrNull()
