// Bridge for Compose runtime calls that Java can't make as the callers write them: Updater.set
// (a value-class member), and composables that the callers call with the composer alone (no
// $changed) or with the composer before the block. Each hands on to the real androidx.compose.runtime
// function. The other q0.p_2 members are real functions (see the names table): ComposerKt,
// RecomposeScopeImplKt, SnapshotStateKt, CompositionLocalKt, ComposablesKt.
@file:JvmName("p_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q0

import app.compose.unchecked

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.EmptyCoroutineContext

/** Runs a composable body in the caller's composition, as the compiled call with $changed 0. */
@Suppress("UNCHECKED_CAST")
private fun <R> composeIn(composer: Composer, body: @Composable () -> R): R =
    (unchecked<Function2<Composer, Int, R>>(body)).invoke(composer, 0)

/** Updater.set(value, block) on the node the composer is building. */
@Suppress("UNCHECKED_CAST")
fun a0(value: Any?, composer: Composer, block: Function2<*, *, *>) {
    Updater<Any?>(composer).set(value, unchecked<Function2<Any?, Any?, Unit>>(block))
}

/** mutableStateOf(value) with the default (structural) policy. */
fun R(value: Any?): MutableState<Any?> = mutableStateOf(value)

/** rememberUpdatedState(value). */
fun W(value: Any?, composer: Composer): State<Any?> = composeIn(composer) { rememberUpdatedState(value) }

/** currentCompositeKeyHash. */
fun I(composer: Composer): Int = composeIn(composer) { currentCompositeKeyHash }

/** The coroutine scope rememberCoroutineScope() keeps: createCompositionCoroutineScope(EmptyCoroutineContext). */
fun D(composer: Composer): CoroutineScope = createCompositionCoroutineScope(EmptyCoroutineContext, composer)

/** LaunchedEffect(key, block). */
fun h(key: Any?, composer: Composer, block: suspend CoroutineScope.() -> Unit) =
    composeIn(composer) { LaunchedEffect(key, block) }

/** LaunchedEffect(key, block), block before the composer; an Object[] key is the vararg keys (produceState). */
fun i(key: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) =
    composeIn(composer) { if (key is Array<*>) LaunchedEffect(*key, block = block) else LaunchedEffect(key, block) }

/** LaunchedEffect(key1, key2, block). */
fun g(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) =
    composeIn(composer) { LaunchedEffect(key1, key2, block) }

/** LaunchedEffect(key1, key2, key3, block). */
fun f(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer) =
    composeIn(composer) { LaunchedEffect(key1, key2, key3, block) }

/** DisposableEffect(key, effect). */
fun e(key: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer) =
    composeIn(composer) { DisposableEffect(key, effect) }

/** DisposableEffect(key1, key2, effect). */
fun c(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer) =
    composeIn(composer) { DisposableEffect(key1, key2, effect) }

/** produceState(initialValue, key, producer). */
fun S(initialValue: Any?, key: Any?, producer: suspend ProduceStateScope<Any?>.() -> Unit, composer: Composer): State<Any?> =
    composeIn(composer) { produceState(initialValue, key, producer) }

/** collectAsState() of a StateFlow. */
fun z(flow: StateFlow<Any?>, composer: Composer): State<Any?> = composeIn(composer) { flow.collectAsState() }

// Composer.t(isNode) as the callers write it: the runtime's private end(isNode), which closes a
// node when isNode is true and a replaceable group otherwise.
fun t(composer: Composer, isNode: Boolean) = if (isNode) composer.endNode() else composer.endReplaceableGroup()

/** produceState(initialValue, key1, key2, producer); the producer is the caller's compiled suspend block. */
@Suppress("UNCHECKED_CAST")
fun S(initialValue: Any?, key1: Any?, key2: Any?, producer: Any, composer: Composer): State<Any?> =
    composeIn(composer) { produceState(initialValue, key1, key2, producer as suspend ProduceStateScope<Any?>.() -> Unit) }
