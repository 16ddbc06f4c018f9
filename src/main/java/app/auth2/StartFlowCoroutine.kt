package app.auth2

import android.content.Context
import app.brand.AuthResult
import app.social.SocialCallback

class StartFlowCoroutine(
    val owner: AuthStore,
    val savedAuth: AuthResult,
    val provider: AuthProvider,
    val context: Context,
) {

suspend fun run() {
            val socialContext = SocialClientContext(SocialCallback(1), context)
            // Passes the busy flag as it stands when the flow starts.
            val outcome = owner.auth.startAuth(savedAuth, provider, socialContext, owner.state.value.social.explicitBrand)
            AuthStore.applyResult(owner, outcome)
        }

}
