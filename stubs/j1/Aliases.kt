// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// these short names from Kotlin.
package j1

typealias q_2 = FontCalls
typealias k_2 = FontCalls
