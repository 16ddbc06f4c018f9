// Bridge for androidx.compose.runtime.LaunchedEffect(vararg keys, block) as the callers write it:
// launchedEffectAll(keys, block, composer), with the keys as an array and no $changed.
@file:JvmName("ComposerOps")

package app.runtime

import app.compose.unchecked

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
fun launchedEffectAll(keys: Array<Any?>, block: suspend CoroutineScope.() -> Unit, composer: Composer) {
    val body: @Composable () -> Unit = { LaunchedEffect(*keys, block = block) }
    (unchecked<Function2<Composer, Int, Unit>>(body)).invoke(composer, 0)
}
