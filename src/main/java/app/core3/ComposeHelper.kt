@file:JvmName("ComposeHelper")

package app.core3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.studio.MainViewModel

/**
 * Binds the intake screens to the executor whose status they show: once that executor is known
 * and online, it becomes the view model's selected executor. key restarts the binding as well.
 */
@Composable
fun bindExecutor(vm: MainViewModel, executorId: String?, key: Any? = null, online: Boolean) {
    LaunchedEffect(executorId, key, online) {
        if (online && !executorId.isNullOrEmpty()) {
            vm.selectExecutor(executorId)
        }
    }
}
