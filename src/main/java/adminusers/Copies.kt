// Named-argument copies for the Java state classes of this package, which Kotlin callers copy
// as if they were data classes: every field a parameter that defaults to the current value.
package adminusers

fun UiState.copy(
    users: List<*> = this.users,
    executors: List<*> = this.executors,
    executorsError: String = this.executorsError,
    isLoading: Boolean = this.loading,
    error: String = this.error,
    notice: String = this.notice,
    form: FormState = this.form,
): UiState = UiState(users, executors, executorsError, isLoading, error, notice, form)

fun FormState.copy(
    editing: String? = this.editing,
    email: String = this.email,
    scopes: List<*> = this.scopes,
    sections: List<*> = this.sections,
    restrictExecutors: Boolean = this.restrictExecutors,
    allowedExecutorIds: List<*> = this.allowedExecutorIds,
    isSaving: Boolean = this.saving,
): FormState = FormState(editing, email, scopes, sections, restrictExecutors, allowedExecutorIds, isSaving)

/** The request body of an invite or rights update, built with the names the form's callers use. */
fun UpsertUserInput(
    email: String,
    scopes: List<*>,
    allowedSections: List<*>,
    allowedExecutorIds: List<*>,
): app.model.UpsertUserInput = app.model.UpsertUserInput(email, scopes, allowedSections, allowedExecutorIds)
