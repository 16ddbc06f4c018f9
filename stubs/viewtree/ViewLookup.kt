// Bridges for the kotlin.sequences calls the app's copy of savedstate's owner lookup makes
// (CodexAccountsScreens.findViewSavedStateOwner): mapNotNull and firstOrNull (its generateSequence
// with the next-function first is app.reflect.FlowKt.generate).
@file:JvmName("ViewLookup")

package viewtree

fun mapNotNull(sequence: Sequence<Any?>, transform: Function1<Any?, Any?>): Sequence<Any?> = sequence.mapNotNull { transform(it) }

fun firstOrNull(sequence: Sequence<Any?>): Any? = sequence.firstOrNull()
