package app.keys

import app.model.KeyCatalog
import app.model.KeyRotateResponse

// Named-argument copies of the Java state classes, for the Kotlin tasks of this package; each hands
// on to the class's constructor with the fields not named kept.

fun UiState.copy(
    access: KeyAccess = this.access,
    catalog: KeyCatalog? = this.catalog,
    loading: Boolean = this.loading,
    error: String = this.error,
    removeError: String = this.removeError,
    notice: String = this.notice,
    removing: Set<*> = this.removing,
    rotate: RotateDialogState? = this.rotate,
    add: AddDialogState? = this.add,
): UiState = UiState(access, catalog, loading, error, removeError, notice, removing, rotate, add)

fun RotateDialogState.copy(
    draft: RotateDraft = this.draft,
    busy: Boolean = this.busy,
    error: String = this.error,
    result: KeyRotateResponse? = this.result,
    confirmClose: Boolean = this.confirmClose,
): RotateDialogState = RotateDialogState(keyId, draft, busy, error, result, confirmClose)

fun AddDialogState.copy(
    draft: AddDraft = this.draft,
    busy: Boolean = this.busy,
    error: String = this.error,
    result: KeyRotateResponse? = this.result,
    confirmClose: Boolean = this.confirmClose,
): AddDialogState = AddDialogState(draft, busy, error, result, confirmClose)

fun AddDraft.copy(
    label: String = this.label,
    note: String = this.note,
    console: String = this.console,
    format: KeyFormat = this.format,
    awsEnabled: Boolean = this.awsEnabled,
    awsPath: String = this.awsPath,
    awsRequired: Boolean = this.awsRequired,
    ycEnabled: Boolean = this.ycEnabled,
    ycName: String = this.ycName,
    ycKey: String = this.ycKey,
    secretValue: String = this.secretValue,
    generate: Boolean = this.generate,
    fileName: String = this.fileName,
): AddDraft = AddDraft(label, note, console, format, awsEnabled, awsPath, awsRequired, ycEnabled, ycName, ycKey, secretValue, generate, fileName)
