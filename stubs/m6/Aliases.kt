// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// these short names from Kotlin (a file facade can't be named from Kotlin, a typealias can).
package m6

typealias m_2 = CollectionCalls
typealias n_2 = CollectionCalls
typealias l_2 = CollectionCalls
typealias v_2 = CollectionCalls
