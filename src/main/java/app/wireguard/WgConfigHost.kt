package app.wireguard

import android.content.Context
import android.net.Uri
import app.model.WgAccount
import config.ConfigService
import kotlinx.coroutines.flow.MutableStateFlow

// config.ConfigService(19) (SharedDefaults.configService) is the view model's host of the WireGuard
// directory: its calls go to the /wireguard REST client.

/** The config text of the account. */
suspend fun ConfigService.fetchConfig(key: String): String = app.net.ConfigService.api().getConfig(key).config

/** Resets the account's device binding; the server returns the account as it now stands. */
suspend fun ConfigService.resetBinding(key: String): WgAccount = app.net.ConfigService.api().resetAccount(key)

/** Reserves the account under label and notes; the server returns the account as it now stands. */
suspend fun ConfigService.reserve(targetAddress: String, label: String, notes: String): WgAccount =
    app.net.ConfigService.api().reserveIp(targetAddress, label, notes)

/** The user's text for a failed request (WgConfigErrors.toUserMessage). */
fun Exception.toUserMessage(): String = WgConfigErrors.toUserMessage(this)

/** The view model's state flow with its element type. */
@Suppress("UNCHECKED_CAST")
val PermissionViewModel._state: MutableStateFlow<UiState>
    get() = state as MutableStateFlow<UiState>

/** Writes the config text to the document at uri (WriteConfigCoroutine's body, which never suspends). */
fun writeFileTo(context: Context, uri: Uri, text: String): Boolean =
    WriteConfigCoroutine(context, uri, text, null).invokeSuspend(Unit) as Boolean
