// Bridge for androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, key, factory, extras),
// which the callers call with the composer alone (no $changed or default mask).
@file:JvmName("v0_2")

package app.core3

import app.compose.unchecked

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.reflect.KClass

/** viewModel(modelClass, viewModelStoreOwner, key, factory, extras). */
@Suppress("UNCHECKED_CAST")
fun <VM : ViewModel> j(
    modelClass: KClass<VM>,
    viewModelStoreOwner: ViewModelStoreOwner,
    key: String?,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras,
    composer: Composer,
): VM {
    val body: @Composable () -> VM = { viewModel(modelClass, viewModelStoreOwner, key, factory, extras) }
    return (unchecked<Function2<Composer, Int, VM>>(body)).invoke(composer, 0)
}
