// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// this short name from Kotlin.
package W0

typealias j_2 = NodeCalls
