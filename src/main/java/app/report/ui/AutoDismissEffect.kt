package app.report.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

@Composable
internal fun AutoDismissEffect(state: MutableState<Boolean>) {
    LaunchedEffect(state.value) {
        if (state.value) { delay(1500); state.value = false }
    }
}
