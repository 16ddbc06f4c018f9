package pushtasks

import android.content.Context
import app.push3.PushRegistrar
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Registers this installation with the fresh token the push host handed to the service. */
class OnNewTokenLambda(
    private val context: Context,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PushRegistrar.registerInstallation(context, token)
    }
}
