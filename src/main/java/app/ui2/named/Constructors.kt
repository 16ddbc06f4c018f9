package app.ui2.named

import app.ui2.CloudKeysSnapshot
import app.ui2.KeyRef
import app.ui2.KeysForm
import app.ui2.UiState as JavaUiState

/*
 * Named-argument construction of the Java classes of app.ui2 for Kotlin callers (Kotlin takes no
 * named arguments on Java constructors). A caller imports the function of the class it builds.
 */

/** The keys screen state. */
fun UiState(
    snapshot: CloudKeysSnapshot?,
    loading: Boolean,
    busy: String,
    error: String,
    note: String,
    log: List<Any?>,
    form: KeysForm,
    confirmDelete: KeyRef?,
): JavaUiState = JavaUiState(snapshot, loading, busy, error, note, log, form, confirmDelete)
