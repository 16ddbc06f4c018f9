// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// this short name for kotlin.Pair from Kotlin.
package l6

typealias j_2 = Pair<*, *>
