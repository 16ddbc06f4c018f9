// Bridge for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current as the callers
// write it under o2.b_2.a(composer): the owner in scope, or null where none is provided.
@file:JvmName("b_2")

package o2

import app.compose.unchecked

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/** LocalViewModelStoreOwner.current. */
fun a(composer: Composer): ViewModelStoreOwner? = composeIn(composer) { LocalViewModelStoreOwner.current }

@Suppress("UNCHECKED_CAST")
private fun <R> composeIn(composer: Composer, body: @Composable () -> R): R =
    (unchecked<Function2<Composer, Int, R>>(body)).invoke(composer, 0)
