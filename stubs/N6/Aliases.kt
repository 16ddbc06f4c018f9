// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// this short name for the coroutines-internal SafeCollector from Kotlin.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N6

internal typealias A_2 = kotlinx.coroutines.flow.internal.SafeCollector<*>
