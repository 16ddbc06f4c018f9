// Stands in for c1.m_2, the callers' name for the semantics modifier calls (SemanticsModifierKt):
// c with the merge flag left at its default (false), b with it given, a = clearAndSetSemantics.
@file:JvmName("m_2")

package c1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.clearAndSetSemantics

/** Modifier.semantics(properties = block), mergeDescendants left false. */
fun c(modifier: Modifier, block: (SemanticsPropertyReceiver) -> Unit): Modifier = modifier.semantics(properties = block)

/** Modifier.semantics(mergeDescendants, block). */
fun b(modifier: Modifier, mergeDescendants: Boolean, block: (SemanticsPropertyReceiver) -> Unit): Modifier =
    modifier.semantics(mergeDescendants, block)

/** Modifier.clearAndSetSemantics(block). */
fun a(modifier: Modifier, block: (SemanticsPropertyReceiver) -> Unit): Modifier =
    modifier.clearAndSetSemantics(block)
