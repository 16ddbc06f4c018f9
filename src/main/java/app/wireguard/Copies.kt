package app.wireguard

fun UiState.copy(
    accounts: List<*>? = this.accounts,
    loading: Boolean = this.loading,
    error: String = this.error,
    notice: String = this.notice,
    forbidden: Boolean = this.forbidden,
    filter: AccountFilter = this.filter,
    adding: Boolean = this.adding,
    addName: String = this.addName,
    addNotes: String = this.addNotes,
    addConfig: String = this.addConfig,
    addBusy: Boolean = this.addBusy,
    busy: Set<*> = this.busy,
    copying: Set<*> = this.copying,
    edits: Map<*, *> = this.edits,
    reserves: Map<*, *> = this.reserves,
    historyOpen: Set<*> = this.historyOpen,
    confirm: Confirm? = this.confirm,
    qr: QrState? = this.qr,
): UiState = UiState(
    accounts, loading, error, notice, forbidden, filter, adding, addName, addNotes, addConfig, addBusy,
    busy, copying, edits, reserves, historyOpen, confirm, qr,
)

fun QrState.copy(
    id: String = this.id,
    config: String? = this.config,
    error: String = this.error,
    showText: Boolean = this.showText,
): QrState = QrState(id, config, error, showText)
