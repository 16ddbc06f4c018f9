// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// these short names from Kotlin (a file facade can't be named from Kotlin, a typealias can).
package o0

typealias V4_2 = TextCalls
typealias Y4_2 = TypographyCalls
typealias G1_2 = ButtonCalls
