@file:JvmName("PollingEffect")

package app.core3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import app.markdown.TopicSubscriptionEffect
import app.studio.MainViewModel

/**
 * While [active], keeps the executor's [topic] watched on the pipeline; the watch ends when the
 * effect leaves or its keys change. Without a topic nothing is watched.
 */
@Composable
fun poll(state: MainViewModel, executorId: String?, topic: String? = null, active: Boolean) {
    DisposableEffect(executorId, topic, active) {
        TopicSubscriptionEffect(active && topic != null, executorId, state, topic).invoke(this) as DisposableEffectResult
    }
}
