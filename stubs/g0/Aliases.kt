// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// this short name from Kotlin.
package g0

typealias e_2 = ShapeCalls
