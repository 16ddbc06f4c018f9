// Stands in for V2.y_2, a holder of shared code sequences that the callers call instead of
// writing them out (like A.e_2): the toString ending of data classes and the opening of a Row
// with a spaced arrangement. Each member does what its callers' surrounding code expects.
@file:JvmName("y_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package V2

import app.compose.unchecked

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.Modifier

/** Appends value and suffix to the builder and returns its text (a data class toString ending). */
fun p(sb: StringBuilder, value: Any?, suffix: String): String {
    sb.append(value)
    sb.append(suffix)
    return sb.toString()
}

/** Opens the Row group and gives its measure policy, spaced by `spacing` dp. */
fun e(spacing: Float, composer: Composer, key: Int, verticalAlignment: Alignment.Vertical, policyComposer: Composer): MeasurePolicy {
    val arrangement = Arrangement.spacedBy(spacing.dp)
    composer.startReplaceableGroup(key)
    val body: @Composable () -> MeasurePolicy = { rowMeasurePolicy(arrangement, verticalAlignment) }
    @Suppress("UNCHECKED_CAST")
    return (unchecked<Function2<Composer, Int, MeasurePolicy>>(body)).invoke(policyComposer, 0)
}

/** Opens the FlowRow group and gives its measure policy: `arrangement` between the items of a row,
 *  rows spaced by `spacing` dp (FlowRow(horizontalArrangement = arrangement, verticalArrangement = spacedBy(spacing))). */
fun h(spacing: Float, composer: Composer, key: Int, arrangement: Arrangement.Horizontal, policyComposer: Composer): MeasurePolicy {
    composer.startReplaceableGroup(key)
    return FlowRowPolicy.of(arrangement, Arrangement.spacedBy(spacing.dp), policyComposer)
}

/** A new MutableInteractionSource stored as the composer's remembered value (the slot was empty). */
fun g(composer: Composer): androidx.compose.foundation.interaction.MutableInteractionSource =
    androidx.compose.foundation.interaction.MutableInteractionSource().also { composer.updateRememberedValue(it) }

/** Closes three groups in order: true ends a node, false a replaceable group. */
fun z(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
    q0.t(composer, first)
    q0.t(composer, second)
    q0.t(composer, third)
}

/** modifier.testTag(prefix + id). */
fun c(prefix: String, id: Any?, modifier: Modifier): Modifier = modifier.testTag(prefix + id)

/** The text prefix + first + middle + second (a string template of two counts). */
fun k(first: Int, second: Int, prefix: String, middle: String): String = prefix + first + middle + second

/** Sets the new node's measure policy and composition locals, then returns the key-hash setter (ComposeUiNode.SetCompositeKeyHash). */
@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
fun f(composer: Composer, policy: MeasurePolicy, localsComposer: Composer, locals: androidx.compose.runtime.CompositionLocalMap): Function2<*, *, *> {
    composer.apply(policy, unchecked<Function2<Any?, MeasurePolicy, Unit>>(androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy))
    localsComposer.apply(locals, unchecked<Function2<Any?, androidx.compose.runtime.CompositionLocalMap, Unit>>(androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals))
    return androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash
}

/** Starts a builder with the three parts in order (a string concatenation's opening). */
fun q(first: String, second: String, third: String): StringBuilder = StringBuilder(first).append(second).append(third)

/** The number followed by the suffix. */
fun l(value: Int, suffix: String): String = value.toString() + suffix

/** Calls content(composer, flags), then closes two groups as z does: true ends a node, false a replaceable group. */
fun u(flags: Int, content: androidx.compose.runtime.internal.ComposableLambda, composer: Composer, first: Boolean, second: Boolean) {
    content.invoke(composer, flags)
    q0.t(composer, first)
    q0.t(composer, second)
}

/** modifier.testTag(builder + value): a test tag built from a prefix and an id. */
fun d(sb: StringBuilder, value: Any?, modifier: Modifier): Modifier = modifier.testTag(sb.append(value).toString())

/** Appends first, separator, second and the closing separator to the builder (a label built piece by piece). */
fun x(sb: StringBuilder, first: String?, separator: String, second: String?, end: String) {
    sb.append(first)
    sb.append(separator)
    sb.append(second)
    sb.append(end)
}
