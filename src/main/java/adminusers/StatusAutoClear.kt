package adminusers

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun statusAutoClear(
  viewModel: AdminUsersViewModel,
  state: MutableState<UiState>,
) {
  if (state.value.notice.isEmpty()) return
  // The notice stays visible for six seconds before it is blanked.
  delay(6000)
  val streamState = viewModel.state
  streamState.update { current ->
    current.copy(notice = "")
  }
}

/** statusAutoClear as the suspend block the screen's effect starts. */
class StatusAutoClear(
  private val viewModel: AdminUsersViewModel,
  private val state: MutableState<UiState>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  // Launch sites hand a trailing continuation, as for a suspend lambda; it is not used.
  constructor(viewModel: AdminUsersViewModel, state: MutableState<UiState>, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, state)

  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = statusAutoClear(viewModel, state)
}
