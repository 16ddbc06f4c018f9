/*
 * Holds the sign-in screen state and works out which social sign-in methods to offer for the
 * selected brand. On construction it launches ResetCoroutine, which calls refreshProviders. That
 * method loads the backend and its flag, clears methods when the brand changed, loads that brand's
 * method config, filters providers by cloud and mode, and then writes the result into state. The
 * sign-in and callback coroutines finish through applyResult, which clears busy and passes
 * successes to onAuth.
 */
package app.auth2

import app.brand.AuthResult
import app.auth.CloudVendor
import app.auth3.SocialUiState
import app.auth3.copy
import app.auth.PairingClient
import auth2.SignInOutcome
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AuthStore(
    @JvmField val auth: AuthRepository,
    @JvmField val scope: CoroutineScope,
    val loadBackend: suspend () -> Pair<AuthResult, Boolean>,
    val loadConfig: suspend (AuthResult) -> AuthMethods?,
    val verifyCode: suspend (AuthResult, String, String) -> SignInOutcome,
    @JvmField val fallback: (AuthResult) -> PairingClient,
    val onAuth: suspend (AuthOutcome) -> Unit,
    val onPromptHandled: suspend () -> Unit,
) {
    @JvmField var backend: AuthResult? = null
    @JvmField var tokenStore: PairingClient? = null
    var job: Job? = null
    /**
     * The store starts with no brand and an empty method list until refreshProviders fills them.
     */
    @JvmField val state = MutableStateFlow(
        AppSignInUiState(
            SocialUiState(null, false, emptyList(), null, null, null),
            false,
            true,
            false,
            false,
            false,
        )
    )
    @JvmField val stateFlow: StateFlow<AppSignInUiState> = state.asStateFlow()
    /**
     * Each refreshProviders call takes the next value, and a call whose value is no longer the
     * latest stops before it writes state.
     */
    val requestCounter = AtomicInteger()

    // The brand's sign-in methods load as the store starts (ResetCoroutine, which nothing launched).
    init {
        job = scope.launch { ResetCoroutine(this@AuthStore).run() }
    }

    suspend fun refreshProviders() {
        // Results of an older request are dropped once a newer one has started.
        val requestId = requestCounter.incrementAndGet()
        // A failed backend load leaves state untouched and ends the refresh.
        val loaded = runCatching { loadBackend() }.getOrNull() ?: return
        val selected = loaded.first
        val busy = loaded.second
        if (requestId != requestCounter.get()) return
        state.update { current ->
            if (current.social.brand != selected) {
                current.copy(
                    social = current.social.copy(brand = selected, explicitBrand = busy, methods = emptyList()),
                    deviceCode = false,
                    known = false,
                )
            } else {
                current
            }
        }
        // A failed config load becomes null, which still reaches the final update and yields no
        // methods, known false and login code allowed.
        val config = runCatching { loadConfig(selected) }.getOrNull()
        if (requestId != requestCounter.get()) return
        val offered = if (config != null) {
            val isYc = config.cloud == "yc"
            // Codes that SocialMethodLookup does not recognise are dropped, and the set removes
            // duplicates across the two lists.
            val enabled = (config.authMethods + config.extraMethods)
                .mapNotNull { SocialMethodLookup.fromCode(it) }
                .toSet()
            // This list fixes both the display order and which providers can appear at all.
            listOf(AuthProvider.GOOGLE, AuthProvider.APPLE, AuthProvider.YANDEX, AuthProvider.SBER)
                .filter { it in enabled }
                .mapNotNull { provider ->
                    val modeId = config.modes[provider.code]
                    // A provider with no entry in config.modes, or with an unknown mode id, is
                    // left out.
                    val mode = SocialMode.entries.firstOrNull { it.id == modeId }
                    if (mode == null) {
                        null
                    } else {
                        // Which sign-in modes a provider may use depends on its position and on the cloud.
                        val allowed = when (provider.ordinal) {
                            // For example, the first provider in WEB mode is kept outside the yc
                            // cloud but dropped on it.
                            0 -> !isYc || mode == SocialMode.NATIVE
                            1 -> mode == SocialMode.WEB
                            // On any cloud other than yc, providers at enum positions 2 and 3 are
                            // never offered.
                            2, 3 -> isYc && mode == SocialMode.WEB
                            else -> false
                        }
                        if (allowed) SocialMethod(provider, mode) else null
                    }
                }
        } else {
            null
        }
        // Providers are kept only when the selected backend's vendor is AWS; for any other vendor
        // the list is empty.
        val providers = (offered ?: emptyList()).filter { selected.provider == CloudVendor.AWS }
        state.update { current ->
            val saved = auth.lastProviderStore.load()
            // A remembered provider is only suggested for ten minutes.
            val lastProvider = if (saved != null && auth.clock() - saved.startedAtMs <= 600_000L) {
                // For example, if the provider was saved at 1,000,000 ms and the clock reads
                // 1,500,000, the gap is 500,000, which is at most 600,000, so it is suggested. At
                // 1,700,000 it is not.
                SocialMethodLookup.fromCode(saved.provider)
            } else {
                null
            }
            current.copy(
                social = current.social.copy(
                    brand = selected,
                    explicitBrand = busy,
                    methods = providers,
                    inBrowser = lastProvider,
                ),
                deviceCode = config != null && "device_code" in config.codeMethods,
                loginCode = config == null || "login_code" in config.codeMethods,
                known = config != null,
            )
        }
    }

    companion object {
        @JvmStatic
        suspend fun applyResult(owner: AuthStore, result: AuthOutcome) {
            // busy is cleared for every result. onAuth runs only for a success, after the
            // state is updated.
            owner.state.update { current ->
                current.copy(social = current.social.reduce(result), busy = false)
            }
            if (result is SignedInOutcome) {
                owner.onAuth(result)
            }
        }
    }

}
