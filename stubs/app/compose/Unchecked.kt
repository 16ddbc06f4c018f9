// Bridge helper for the stubs: an unchecked cast to a function type. A Kotlin `as` to a function
// type also checks the lambda's arity, which Compose's ComposableLambdaImpl (arity 2, yet every
// FunctionN) and the project's multi-kind lambdas fail although they implement the interface.
package app.compose

@Suppress("UNCHECKED_CAST")
fun <T> unchecked(value: Any?): T = value as T
