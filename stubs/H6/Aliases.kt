// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// these short names from Kotlin (a file facade can't be named from Kotlin, a typealias can).
package H6

typealias m_2 = StringCalls
typealias u_2 = StringCalls
