// Bridge under the short name g5.n6_2 for two library functions the callers reach by it:
// b = androidx.compose.runtime.saveable.rememberSaveable(inputs, saver, key, init) as the callers
// write it (composer and $changed, no $default mask; a null saver is the auto saver), and
// a = kotlinx.serialization.builtins.nullable (BuiltinSerializersKt.getNullable).
@file:JvmName("n6_2")

package g5

import app.compose.unchecked

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

@Suppress("UNCHECKED_CAST")
private fun <R> composeIn(composer: Composer, body: @Composable () -> R): R =
    (unchecked<Function2<Composer, Int, R>>(body)).invoke(composer, 0)

/** rememberSaveable<Any>(*inputs, saver = saver ?: autoSaver(), key = key, init = init). */
fun b(inputs: Array<Any?>, saver: Saver<Any, out Any>?, key: String?, init: () -> Any, composer: Composer, changed: Int): Any =
    composeIn(composer) { rememberSaveable<Any>(*inputs, saver = saver ?: autoSaver(), key = key, init = init) }

/** serializer.nullable. */
@Suppress("UNCHECKED_CAST")
fun a(serializer: KSerializer<*>): KSerializer<Any?> = (serializer as KSerializer<Any>).nullable
