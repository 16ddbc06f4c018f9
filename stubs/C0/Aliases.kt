// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// these short names from Kotlin.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package C0

typealias a_2 = ModifierCalls
internal typealias j_2 = androidx.compose.ui.ComposedModifier
