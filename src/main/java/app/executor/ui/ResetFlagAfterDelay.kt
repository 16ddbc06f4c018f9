package app.executor.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun resetFlagAfterDelay(flag: MutableState<Boolean>) {
  // A flag that is already false returns at once, with no 1500 ms wait.
  if (flag.value) {
    delay(1500)
    flag.value = false
  }
}

/** resetFlagAfterDelay as Java hands it to LaunchedEffect: a suspend block with the completion last (null). */
class ResetFlagAfterDelay(
  private val flag: MutableState<Boolean>,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = resetFlagAfterDelay(flag)
}
