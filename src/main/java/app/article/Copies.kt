package app.article

// Kotlin callers name the fields of these Java classes (UiState's notice as activeModal, incoming as
// serverArticle); a Java method takes no argument names.

fun UiState.copy(
    article: app.model.BlogArticle? = this.article,
    draft: app.model.BlogArticle? = this.draft,
    serverArticle: app.model.BlogArticle? = this.incoming,
    loadError: String? = this.loadError,
    error: String? = this.error,
    activeModal: String? = this.notice,
    busy: Boolean = this.busy,
    illustrationDirty: Boolean = this.illustrationDirty,
    locale: String? = this.locale,
    brand: String? = this.brand,
    device: String? = this.device,
    focusReading: Boolean = this.focusReading,
    quote: String? = this.quote,
    commentRevision: String? = this.commentRevision,
    commentLocale: String? = this.commentLocale,
    reviseOpen: Boolean = this.reviseOpen,
    instructions: String? = this.instructions,
    executor: String? = this.executor,
    engine: String? = this.engine,
    readIllustrationId: String? = this.readIllustrationId,
): UiState = UiState(article, draft, serverArticle, loadError, error, activeModal, busy, illustrationDirty, locale, brand, device, focusReading, quote, commentRevision, commentLocale, reviseOpen, instructions, executor, engine, readIllustrationId)

// UiModel's preview is readerPreview to its callers, busy starting and checking shellZoom.
fun UiModel.copy(
    readerPreview: app.model.BlogPreview? = this.preview,
    job: app.model.BlogJob? = this.job,
    starting: Boolean = this.busy,
    shellZoom: Boolean = this.checking,
    error: PreviewError? = this.error,
): UiModel = UiModel(key, readerPreview, job, starting, shellZoom, error)

// The constructor by argument names (step is the error's kind); "none" keeps a call by position on
// the constructor itself.
fun PreviewError(step: String, message: String, vararg none: Unit): PreviewError = PreviewError(step, message)

// UiState2's version is selectedVersion to its callers, commentText commentDraft.
fun UiState2.copy(
    versions: List<Any?>? = this.versions,
    versionsLoading: Boolean = this.versionsLoading,
    chosenVersion: String? = this.chosenVersion,
    selectedVersion: app.model.BlogArticle? = this.version,
    versionLoading: Boolean = this.versionLoading,
    versionError: String? = this.versionError,
    role: String? = this.role,
    checks: List<Any?>? = this.checks,
    reviewNote: String? = this.reviewNote,
    reviewRevision: String? = this.reviewRevision,
    commentDraft: String? = this.commentText,
): UiState2 = UiState2(versions, versionsLoading, chosenVersion, selectedVersion, versionLoading, versionError, role, checks, reviewNote, reviewRevision, commentDraft)

