// Bridge for androidx.compose.runtime.saveable.rememberSaveable as the callers write it: without
// the default mask (saver and key may be null: the auto saver and the composite key are used then).
// Its other names (n6_2.b, rememberValue, rememberSaved, remember) point here; the serializer
// helpers the same callers use are kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
@file:JvmName("RememberHelper")

package app.core3

import app.compose.unchecked

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

@Suppress("UNCHECKED_CAST")
private fun <R> composeIn(composer: Composer, body: @Composable () -> R): R =
    (unchecked<Function2<Composer, Int, R>>(body)).invoke(composer, 0)

/** rememberSaveable(*inputs, saver, key, init). */
@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(inputs: Array<Any?>, saver: Saver<T, out Any>?, key: String?, init: () -> T, composer: Composer, changed: Int): T =
    composeIn(composer) { rememberSaveable(*inputs, saver = saver ?: (autoSaver<T>() as Saver<T, out Any>), key = key, init = init) }

/** rememberSaveable(*inputs, saver, init). */
@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(inputs: Array<Any?>, saver: Saver<T, out Any>?, init: () -> T, composer: Composer, changed: Int): T =
    composeIn(composer) { rememberSaveable(*inputs, saver = saver ?: (autoSaver<T>() as Saver<T, out Any>), init = init) }

/** rememberSaveable(*inputs, stateSaver, init) for a MutableState whose value the saver keeps. */
fun <T> rememberSaveableState(inputs: Array<Any?>, stateSaver: Saver<T, out Any>, init: () -> androidx.compose.runtime.MutableState<T>, composer: Composer, changed: Int): androidx.compose.runtime.MutableState<T> =
    composeIn(composer) { rememberSaveable(*inputs, stateSaver = stateSaver, init = init) }
