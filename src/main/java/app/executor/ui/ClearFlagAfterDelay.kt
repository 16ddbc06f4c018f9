package app.executor.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Only a set flag is cleared, after 1500 ms; an unset one returns immediately.
 */
suspend fun clearFlagAfterDelay(flag: MutableState<Boolean>) {
  if (flag.value) {
    delay(1500)
    flag.value = false
  }
}
