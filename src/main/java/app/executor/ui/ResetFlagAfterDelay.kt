package app.executor.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun resetFlagAfterDelay(flag: MutableState<Boolean>) {
  // A flag that is already false returns at once, with no 1500 ms wait.
  if (flag.value) {
    delay(1500)
    flag.value = false
  }
}
