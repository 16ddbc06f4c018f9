package app.push3

import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** The push host's registration token, once it has one. */
internal suspend fun waitForPushToken(): String? = FirebaseMessaging.getInstance().getToken().await()

/** Drops the push host's registration token, so the next registration gets a new one. */
internal suspend fun deletePushToken() {
    FirebaseMessaging.getInstance().deleteToken().await()
}

private suspend fun <T> Task<T>.await(): T = suspendCancellableCoroutine { continuation ->
    addOnCompleteListener { task ->
        if (task.isSuccessful) {
            continuation.resume(task.result)
        } else {
            continuation.resumeWithException(task.exception ?: IllegalStateException("push token task failed"))
        }
    }
}
