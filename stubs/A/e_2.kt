// Stands in for A.e_2, the holder of shared code sequences the callers call instead of writing
// them out: the Compose node-emission steps of the Layout/Row/Column/Box expansions (composite
// key hash, materialized modifier content, closing groups), a few modifier chains, the field
// folds of data-class hashCode() (value hashed into a running hash, then times the multiplier)
// and string concatenations. Each member does what its callers' surrounding code expects.
@file:JvmName("e_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package A

import app.compose.unchecked

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** Stores the node's composite key hash and applies it with the setter (ComposeUiNode.SetCompositeKeyHash). */
@Suppress("UNCHECKED_CAST")
fun s(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) {
    composer.updateRememberedValue(hash)
    composer.apply(value, unchecked<Function2<Any?, Int, Unit>>(setter))
}

/** Runs the materialized modifier content with the boxed SkippableUpdater, then opens the content group. */
@Suppress("UNCHECKED_CAST")
fun t(changed: Int, content: Function3<*, *, *, *>, updater: Any?, composer: Composer, key: Int) {
    // Not a Kotlin cast: that checks the lambda's arity, and Compose's ComposableLambdaImpl
    // reports arity 2 although it is also a Function3.
    unchecked<Function3<Any?, Composer, Int, Unit>>(content).invoke(updater, composer, changed)
    composer.startReplaceableGroup(key)
}

private fun end(composer: Composer, isNode: Boolean) = q0.t(composer, isNode)

/** Closes four groups in order: true ends a node, false a replaceable group. */
fun v(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
    end(composer, first)
    end(composer, second)
    end(composer, third)
    end(composer, fourth)
}

/** Closes four groups as v does, then the restart group; returns its update scope. */
fun q(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean): ScopeUpdateScope? {
    v(composer, first, second, third, fourth)
    return composer.endRestartGroup()
}

/** Opens the Column group and gives its measure policy, spaced by `spacing` dp. */
@Suppress("UNCHECKED_CAST")
fun i(spacing: Float, composer: Composer, key: Int, horizontalAlignment: Alignment.Horizontal, policyComposer: Composer): MeasurePolicy {
    val arrangement = Arrangement.spacedBy(spacing.dp)
    composer.startReplaceableGroup(key)
    val body: @Composable () -> MeasurePolicy = { columnMeasurePolicy(arrangement, horizontalAlignment) }
    return (unchecked<Function2<Composer, Int, MeasurePolicy>>(body)).invoke(policyComposer, 0)
}

/** modifier.fillMaxWidth(fraction).testTag(tag), then opens the group `key`. */
fun g(modifier: Modifier, fraction: Float, tag: String, composer: Composer, key: Int): Modifier {
    val tagged = modifier.fillMaxWidth(fraction).testTag(tag)
    composer.startReplaceableGroup(key)
    return tagged
}

/** modifier.testTag(prefix + id). */
fun h(prefix: String, id: Any?, modifier: Modifier): Modifier = modifier.testTag(prefix + id)

private fun hash(value: Any?): Int = value?.hashCode() ?: 0

/** (hash + value's hash) * multiplier, value first. */
fun a(value: Any?, hash: Int, multiplier: Int): Int = (hash + hash(value)) * multiplier

/** (hash + value's hash) * multiplier. */
fun c(hash: Int, multiplier: Int, value: Any?): Int = (hash + hash(value)) * multiplier

/** (hash + value's hash) * multiplier, for a boolean value. */
fun f(hash: Int, multiplier: Int, value: Boolean): Int = (hash + value.hashCode()) * multiplier

/** first + second + third. */
fun w(first: Any?, second: Any?, third: Any?): String = "$first$second$third"

/** first + second. */
fun m(first: Any?, second: Any?): String = "$first$second"

/** A StringBuilder holding first then second. */
fun p(first: Any?, second: String?): StringBuilder = StringBuilder().append(first).append(second)

/** Appends value and suffix to builder and returns its text. */
fun l(value: Any?, suffix: String?, builder: StringBuilder): String = builder.append(value).append(suffix).toString()

/** Invokes the content with (composer, changed), then closes two groups (true a node, false a replaceable group). */
@Suppress("UNCHECKED_CAST")
fun invokeAndEnd(changed: Int, content: Function2<*, *, *>, composer: Composer, first: Boolean, second: Boolean) {
    (unchecked<Function2<Composer, Int, Any?>>(content)).invoke(composer, changed)
    end(composer, first)
    end(composer, second)
}

