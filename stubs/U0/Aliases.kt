// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// this short name from Kotlin.
package U0

typealias U_2 = LayoutCalls
