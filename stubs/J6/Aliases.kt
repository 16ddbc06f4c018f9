// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// these short names from Kotlin.
package J6

typealias w = JobCalls
