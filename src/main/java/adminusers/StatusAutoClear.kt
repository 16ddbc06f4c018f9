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
