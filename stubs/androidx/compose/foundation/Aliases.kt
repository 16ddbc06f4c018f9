// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// this short name from Kotlin.
package androidx.compose.foundation

typealias a_2 = BackgroundCalls
