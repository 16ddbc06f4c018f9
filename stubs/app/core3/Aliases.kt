// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// these short names from Kotlin (a file facade can't be named from Kotlin, a typealias can).
package app.core3

typealias N4 = SpCalls
typealias C6_2 = BorderCalls
typealias I6_2 = ScrollCalls
