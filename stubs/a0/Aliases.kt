// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// these short names from Kotlin (a file facade can't be named from Kotlin, a typealias can).
package a0

typealias v_2 = ColumnCalls
typealias k_2 = ArrangementCalls
