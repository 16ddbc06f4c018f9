/*
 * Suspend extension functions that each run one editor, settings, account or button action. Each
 * reads its inputs from its receiver and arguments and calls a backend client reached through
 * StudioGraph, the receiver's api, ClaudeAccountsClient or ConfigService. Some then update local
 * state. Article updates pass the known revision along.
 */
package app.article

import app.accounts.ui.CardEdit
import app.accounts.ui.LoginViewModel
import app.api.ClaudeAccountsClient
import app.buttons.ButtonHost
import app.buttons.runGuarded
import app.codex2.ControlViewModel
import app.errors.ApprovalViewModel
import app.errors.CasesState
import app.errors.DecisionsState
import app.model.BlogArticle
import app.model.ClaudeAccountInput
import app.model.WgAccount
import app.studio.StudioGraph
import app.wireguard.PermissionViewModel
import app.wireguard._state
import app.wireguard.copy
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Restores version stamp of this post; a missing revisionId is sent as an empty string rather than
 * left out.
 */
internal suspend fun EditorViewModel.restoreVersion(stamp: String, article: BlogArticle) =
    StudioGraph.getSettings().restoreVersion(
        articleId = postId,
        versionId = stamp,
        expectedRevisionId = article.revisionId.orEmpty(),
    )

internal suspend fun BlogEditorViewModel.reviewTranslations(article: BlogArticle, locale: String) =
    StudioGraph.getSettings().updateArticle(
        articleId = blogId,
        input = JsonObject(buildMap<String, JsonElement> {
            // The expectedRevision key is added only when the article has a revisionId; otherwise
            // the update is sent without it.
            article.revisionId?.let { put("expectedRevision", JsonPrimitive(it)) }
            // Marks only the one given locale as reviewed, sent as a one-element array.
            put("reviewedTranslations", JsonArray(listOf(JsonPrimitive(locale))))
        }),
    )

/**
 * Persist translation edits. Sends the draft's md and its translations (when present)
 * with the article's current revision.
 */
internal suspend fun BlogEditorViewModel.saveDraft(article: BlogArticle, draft: BlogArticle) =
    StudioGraph.getSettings().updateArticle(
        articleId = blogId,
        input = JsonObject(buildMap<String, JsonElement> {
            article.revisionId?.let { put("expectedRevision", JsonPrimitive(it)) }
            put("md", JsonPrimitive(draft.md))
            // Added only when the draft has translations; each value becomes a JSON primitive, so
            // a null translation is sent as JSON null.
            draft.translations?.let { tr -> put("translations", JsonObject((tr as Map<String, String?>).mapValues { (_, t) -> JsonPrimitive(t) })) }
            put("note", JsonPrimitive("Редакторская правка"))
        }),
    )

/** Save one runtime setting; the `restart` key is flagged as a restart request. */
internal suspend fun ControlViewModel.applySetting(key: String, value: String) =
    api.updateSettings(sessionId, key, value, key == "restart", 75)

internal suspend fun LoginViewModel.addOrSave(accountId: String, data: CardEdit) {
    // The account is saved first; if this call throws, the card is not reset and polling does not
    // start.
    ClaudeAccountsClient(StudioGraph.getTokenStore()).saveAccount(ClaudeAccountInput(accountId, data.label, data.notes))
    updateAccount(accountId) { edit -> CardEdit.copyWith(edit as CardEdit, false, null, null, false, false, 30) }
    startPolling()
}
internal suspend fun ApprovalViewModel.fetchCases(cs: CasesState, section: String) = api.listCases(query = cs.query, cursor = section, limit = null)
internal suspend fun ApprovalViewModel.fetchDecisions(ds: DecisionsState, type: String) = api.listDecisions(type = ds.type, readiness = null, cursor = type, limit = null)
internal suspend fun ButtonHost.runButton(id: Any?, block: suspend ButtonHost.(Any?) -> Unit) {
    // The id is marked busy before the block runs; clearBusy is handed to runGuarded as its first
    // argument.
    setBusy(id)
    runGuarded({ clearBusy() }) { arg -> block(arg) }
}
internal suspend fun PermissionViewModel.removeAccount(id: String, acc: WgAccount) {
    // The delete runs before any state change, so a throwing delete leaves the accounts and notice
    // untouched.
    app.net.ConfigService.api().deleteAccount(id)
    // One update removes every trace of the account: its list entry, edits, reserves and busy
    // entries, and the QR entry if it is this account's; a null accounts list stays null.
    _state.update {
        it.copy(
            accounts = it.accounts?.filterNot { a -> (a as WgAccount).id == id },
            notice = "Учётка «${acc.name}» удалена",
            edits = it.edits - id,
            reserves = it.reserves - id,
            busy = it.busy - id,
            qr = it.qr?.takeIf { e -> e.id != id },
        )
    }
}
