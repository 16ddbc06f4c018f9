// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// these short names from Kotlin (a file facade can't be named from Kotlin, a typealias can).
package q0

typealias p_2 = RuntimeCalls
