// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// these short names from Kotlin (a file facade can't be named from Kotlin, a typealias can).
package androidx.compose.foundation.layout

typealias a_2 = PaddingCalls
typealias c_2 = SizeCalls
