// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// this short name from Kotlin.
package p6

typealias g_2 = kotlin.coroutines.CoroutineContext.Element
