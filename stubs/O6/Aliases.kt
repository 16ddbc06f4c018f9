// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// this short name for the coroutines-internal ScopeCoroutine from Kotlin.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package O6

internal typealias s_2 = kotlinx.coroutines.internal.ScopeCoroutine<*>
