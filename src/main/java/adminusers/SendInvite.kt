/*
 * Submits the invite or permissions form. It marks the form as saving and sends an UpsertUserInput
 * built from the form to createUser. It then either shows the response's error or resets the form,
 * sets a notice and reloads the users. Handled failures clear isSaving again, while success
 * replaces the form entirely.
 */
package adminusers

import app.core3.GitHubAccountsScreen
import app.model.UpsertUserInput
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

suspend fun sendInvite(viewModel: AdminUsersViewModel, email: String, inviteForm: FormState) {
  val streamState = viewModel.state
  // Old messages are cleared first, so only the outcome of this submit is shown.
  streamState.update { current ->
    current.copy(
      error = "",
      notice = "",
      form = current.form.copy(isSaving = true),
    )
  }
  try {
    val response = viewModel.admin.createUser(UpsertUserInput(
      email = email,
      scopes = inviteForm.scopes,
      allowedSections = inviteForm.sections,
      allowedExecutorIds = GitHubAccountsScreen.normalizeAllowedExecutorIds(
        inviteForm.allowedExecutorIds,
        inviteForm.restrictExecutors,
      ),
    ))
    // On a rejection the entered form data is kept and only isSaving is dropped, so the user can
    // correct the form and resubmit.
    if (response.ok == false) {
      val error = response.error
      streamState.update { current ->
        current.copy(
          error = error ?: "Ошибка",
          form = current.form.copy(isSaving = false),
        )
      }
      return
    }
    streamState.update { current ->
      current.copy(
        error = "",
        form = FormState(),
        notice = when {
          // This check comes first, so an edit reports updated rights even when response.invited
          // is also true.
          inviteForm.editing != null -> "Права $email обновлены"
          response.invited -> "Приглашение отправлено на $email (создан аккаунт, письмо со временным паролем)"
          else -> "Права обновлены"
        },
      )
    }
    // The reload runs only after a successful save, so the list picks up the new or changed user.
    viewModel.loadUsers()
  } catch (error: CancellationException) {
    throw error
  } catch (error: Exception) {
    val msg = error.message ?: "Ошибка"
    streamState.update { current ->
      current.copy(
        error = msg,
        form = current.form.copy(isSaving = false),
      )
    }
  }
}

/** sendInvite as the suspend block the form's submit launches. */
class SendInvite(
  private val viewModel: AdminUsersViewModel,
  private val email: String,
  private val inviteForm: FormState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  // Launch sites hand a trailing continuation, as for a suspend lambda; it is not used.
  constructor(viewModel: AdminUsersViewModel, email: String, inviteForm: FormState, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, email, inviteForm)

  /**
   * The scope argument is ignored, and the send runs in whichever coroutine invokes this block.
   */
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sendInvite(viewModel, email, inviteForm)
}
