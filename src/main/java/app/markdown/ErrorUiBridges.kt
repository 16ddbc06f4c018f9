// Bridges into app.markdown.ErrorUiKt (ErrorUiKt.kt beside this file) for the Java callers
// whose argument order differs from the composables' own: the change flags first, no default mask.
// Each hands on to the composable of the same name; a null modifier is the default Modifier.
@file:JvmName("ErrorUiKt")
@file:JvmMultifileClass

package app.markdown

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
private fun composeIn(composer: Composer, body: @Composable () -> Unit) {
    (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
}

/** showProgress(modifier, testTag) as called with (changed, default, modifier, testTag, composer). */
fun showProgress(changed: Int, default: Int, modifier: Modifier?, testTag: String, composer: Composer): Unit =
    composeIn(composer) { showProgress(modifier ?: Modifier, testTag) }

/** showRetryMessage(message, onRetry, modifier, testTag) as called with the composer and change flags last. */
fun showRetryMessage(message: String, onRetry: Function0<Unit>?, modifier: Modifier?, testTag: String, composer: Composer, changed: Int): Unit =
    composeIn(composer) { showRetryMessage(message, onRetry, modifier ?: Modifier, testTag) }

/** showMessageWithAction(text, modifier, testTag) as called with (changed, modifier, text, testTag, composer). */
fun showMessageWithAction(changed: Int, modifier: Modifier?, text: String, testTag: String, composer: Composer): Unit =
    composeIn(composer) { showMessageWithAction(text, modifier ?: Modifier, testTag) }
