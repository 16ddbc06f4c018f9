package app.auth2

import android.content.pm.PackageManager
import android.net.Uri
import app.auth.cognito.CognitoTokens
import app.brand.AuthResult
import app.brand.Brands
import java.net.URLEncoder
import java.security.KeyPairGenerator
import java.security.SecureRandom
import java.security.spec.ECGenParameterSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs a social sign-in from start to outcome: the native Google handoff, the native Yandex start,
 * the browser OAuth flow and its callback. A started browser flow is remembered in
 * [lastProviderStore] until its callback arrives; tokens of a sign-in go to [storeSession].
 */
class AuthRepository(
    @JvmField val deepLinks: SocialAppConfig,
    val storeSession: suspend (CognitoTokens) -> Unit,
    val lastProviderStore: SocialStateHolder,
    val browser: (String) -> Any?,
) {
    fun clock(): Long = System.currentTimeMillis()

    /** Picks the flow for the provider and the mode the brand's config offers for it. */
    suspend fun startAuth(brand: AuthResult, method: SocialMethod, client: SocialClientContext, explicitBrand: Boolean): AuthOutcome =
        when {
            method.mode == SocialMode.NATIVE && method.provider == AuthProvider.GOOGLE -> signInWithNativeGoogle(brand, client, explicitBrand)
            method.mode == SocialMode.NATIVE && method.provider == AuthProvider.YANDEX -> signInWithYandexNative(brand, client, explicitBrand)
            else -> startWebOAuth(brand, method.provider, explicitBrand)
        }

    /**
     * Google through the browser handoff: a fresh P-256 key pair goes with the start, the reply
     * comes back encrypted to it on the google-auth callback.
     */
    suspend fun signInWithNativeGoogle(brand: AuthResult, client: SocialClientContext, explicitBrand: Boolean): AuthOutcome {
        val provider = AuthProvider.GOOGLE
        val start = runCatching { startOAuth(brand, provider, SocialMode.NATIVE, GOOGLE_CALLBACK) }
            .getOrElse { return FailedOutcome(provider, it.message ?: "start_failed") }
            ?: return UnavailableOutcome(provider)
        val keys = newKeyPair()
        val url = start.authorizeUrl ?: return UnavailableOutcome(provider)
        val target = url + (if ('?' in url) "&" else "?") + "handoffKey=" + URLEncoder.encode(keys.publicSpki, "UTF-8")
        remember(brand, provider, start, GOOGLE_CALLBACK, explicitBrand, keys)
        return openInBrowser(provider, target)
    }

    /** Yandex starts natively when a Yandex app is installed; otherwise the browser flow runs. */
    suspend fun signInWithYandexNative(brand: AuthResult, client: SocialClientContext, explicitBrand: Boolean): AuthOutcome {
        val provider = AuthProvider.YANDEX
        try {
            client.context.packageManager.getPackageInfo(YANDEX_PACKAGE, 0)
        } catch (_: PackageManager.NameNotFoundException) {
            return startWebOAuth(brand, provider, explicitBrand)
        }
        val start = runCatching { startOAuth(brand, provider, SocialMode.NATIVE, OAUTH_CALLBACK) }
            .getOrElse { return FailedOutcome(provider, it.message ?: "start_failed") }
            ?: return startWebOAuth(brand, provider, explicitBrand)
        val url = start.authorizeUrl ?: return startWebOAuth(brand, provider, explicitBrand)
        remember(brand, provider, start, OAUTH_CALLBACK, explicitBrand, null)
        return openInBrowser(provider, url)
    }

    /** Starts the provider's web flow and opens its authorize page in the browser. */
    suspend fun startWebOAuth(brand: AuthResult, provider: AuthProvider, explicitBrand: Boolean): AuthOutcome {
        val start = runCatching { startOAuth(brand, provider, SocialMode.WEB, OAUTH_CALLBACK) }
            .getOrElse { return FailedOutcome(provider, it.message ?: "start_failed") }
            ?: return UnavailableOutcome(provider)
        val url = start.authorizeUrl ?: return UnavailableOutcome(provider)
        remember(brand, provider, start, OAUTH_CALLBACK, explicitBrand, null)
        return openInBrowser(provider, url)
    }

    /**
     * Redeems a callback link against the remembered flow. With no flow remembered the link is
     * stale and the state stays as it is.
     */
    suspend fun handleCallback(uri: String): AuthOutcome {
        val pending = lastProviderStore.load() ?: return PendingOutcome.INSTANCE
        val provider = SocialMethodLookup.fromCode(pending.provider)
        if (provider == null) {
            lastProviderStore.clear()
            return PendingOutcome.INSTANCE
        }
        if (!deepLinks.matches(uri)) return FailedOutcome(provider, "invalid_callback")
        val link = Uri.parse(uri)
        if (link.getQueryParameter("state") != pending.state) return FailedOutcome(provider, "state_mismatch")
        lastProviderStore.clear()
        val error = link.getQueryParameter("error")
        if (error != null) {
            return if (error == "access_denied" || error == "cancelled") CancelledOutcome(provider) else FailedOutcome(provider, error)
        }
        val brand = Brands.find(pending.brand) ?: return FailedOutcome(provider, "unknown_brand")
        val reply = link.getQueryParameter("reply")
        if (reply != null && pending.privateKey != null && pending.publicKey != null) {
            val token = runCatching {
                HandoffCrypto.decryptReply(HandoffKeyPair(pending.privateKey, pending.publicKey), pending.state, reply, clock())
            }.getOrElse { return FailedOutcome(provider, "handoff_failed") }
            return signIn(brand, provider, token, pending.allowCreate)
        }
        val code = link.getQueryParameter("code") ?: return CancelledOutcome(provider)
        return completeEmailSignIn(brand, provider, code, pending.state, pending.codeVerifier, pending.allowCreate, pending.explicitBrand)
    }

    /** Exchanges an authorization code of the browser flow for a session. */
    suspend fun completeEmailSignIn(
        brand: AuthResult,
        provider: AuthProvider,
        code: String,
        state: String,
        codeVerifier: String?,
        allowCreate: Boolean,
        explicitBrand: Boolean,
    ): AuthOutcome {
        val form = linkedMapOf("code" to code, "state" to state, "redirectUri" to OAUTH_CALLBACK)
        if (codeVerifier != null) form["codeVerifier"] = codeVerifier
        if (allowCreate) form["allowCreate"] = "true"
        if (explicitBrand) form["brand"] = brand.brandId
        return signInWithAwsToken(brand, provider, form, explicitBrand)
    }

    /** Signs in with the id token the Google handoff returned, registering it first if allowed. */
    suspend fun signIn(brand: AuthResult, provider: AuthProvider, token: AuthToken, allowCreate: Boolean): AuthOutcome {
        if (allowCreate) {
            runCatching { fetchAuthToken(brand, token) }
                .getOrElse { return FailedOutcome(provider, it.message ?: "register_failed") }
        }
        return signInWithAwsToken(brand, provider, mapOf("idToken" to token.idToken), false)
    }

    /** Registers the handoff's id token; true when the account already existed. */
    suspend fun fetchAuthToken(brand: AuthResult, token: AuthToken): Boolean =
        io(GoogleRegisterRequest(AuthClient(brand), token.idToken, AuthProvider.GOOGLE, token.name, null))

    /**
     * Posts the form to the provider's sign-in endpoint and turns the reply into an outcome; the
     * Cognito tokens of a sign-in are stored before it is reported.
     */
    suspend fun signInWithAwsToken(brand: AuthResult, provider: AuthProvider, form: Map<String, String>, explicitBrand: Boolean): AuthOutcome {
        val result: SocialResult = runCatching { io<SocialResult>(SocialSignInLambda(SocialApiClient(brand), provider, form, null)) }
            .getOrElse { return FailedOutcome(provider, it.message ?: "network") }
        return when (result) {
            is SignedIn -> {
                storeSession(result.tokens)
                SignedInOutcome(brand, provider, result.isNewUser)
            }
            is LinkRequired -> LinkRequiredOutcome(brand, provider, result.email, result.ticket)
            is FailedCode -> FailedOutcome(provider, result.code)
            Progress.Running -> LinkedElsewhereOutcome(provider)
            else -> UnavailableOutcome(provider)
        }
    }

    private suspend fun startOAuth(brand: AuthResult, provider: AuthProvider, mode: SocialMode, callback: String): SocialStart? =
        io(StartOAuthLambda(SocialApiClient(brand), provider, mode, callback, null))

    private fun remember(brand: AuthResult, provider: AuthProvider, start: SocialStart, callback: String, explicitBrand: Boolean, keys: HandoffKeyPair?) {
        lastProviderStore.save(
            PendingSocial(
                provider.code, brand.provider?.name?.lowercase(), brand.brandId, start.state, clock(), true, explicitBrand,
                start.codeVerifier, start.nonce, callback, keys?.privatePkcs8, keys?.publicSpki, 0,
            )
        )
    }

    private fun openInBrowser(provider: AuthProvider, url: String): AuthOutcome {
        if (browser.invoke(url) == true) return InBrowserOutcome(provider)
        lastProviderStore.clear()
        return FailedOutcome(provider, "no_browser")
    }

    private fun newKeyPair(): HandoffKeyPair {
        val generator = KeyPairGenerator.getInstance("EC")
        generator.initialize(ECGenParameterSpec("secp256r1"), SecureRandom())
        val pair = generator.generateKeyPair()
        return HandoffKeyPair(HandoffCrypto.toBase64(pair.private.encoded), HandoffCrypto.toBase64(pair.public.encoded))
    }

    /**
     * Links the social identity waiting behind [linkTicket] to the account signed in with
     * [userToken] (POST /auth/oauth/link). The answer is a Stage (Loading linked, Start ticket no
     * longer valid, Finished sign-in needed again, Ready identity linked elsewhere) or Failed.
     */
    suspend fun link(brand: AuthResult, linkTicket: String, userToken: String): RegistrationState =
        io(LinkSocialLambda(SocialApiClient(brand), userToken, linkTicket, null))

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> io(block: Function2<Any?, Any?, Any?>): T =
        withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> T)

    private companion object {
        const val OAUTH_CALLBACK = "exampleapp://oauth/callback"
        const val GOOGLE_CALLBACK = "exampleapp://google-auth"
        const val YANDEX_PACKAGE = "ru.yandex.searchplugin"
    }
}
