// Bridge for androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, key, factory, extras)
// as the callers write it under g5.v0_2.j: the composer last, no $changed or $default.
@file:JvmName("v0_2")

package g5

import app.compose.unchecked

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
private fun <R> composeIn(composer: Composer, body: @Composable () -> R): R =
    (unchecked<Function2<Composer, Int, R>>(body)).invoke(composer, 0)

/** viewModel(modelClass, viewModelStoreOwner, key, factory, extras). */
fun <VM : ViewModel> j(
    modelClass: KClass<VM>,
    owner: ViewModelStoreOwner,
    key: String?,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras,
    composer: Composer,
): VM = composeIn(composer) { viewModel(modelClass, owner, key, factory, extras) }
