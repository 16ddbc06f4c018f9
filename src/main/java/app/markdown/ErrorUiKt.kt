/*
 * Provides Compose helpers for error, offline, loading, retry, info and confirmation states, plus
 * the mapping from thrown exceptions to user-facing text. The error and no-connection banners both
 * delegate to the private showBanner and differ only in palette and default text. Each public
 * composable puts the caller's testTag on its root, and the retry and dialog helpers derive child
 * tags by appending suffixes. runForResult wraps a suspend block, turning success into ReadyState
 * and any non-cancellation Exception into FailedResult, whose text comes from errorMessage.
 */
@file:JvmName("ErrorUiKt")
@file:JvmMultifileClass

package app.markdown

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.pipeline.ApiException
import java.io.IOException
import java.util.concurrent.CancellationException
import app.flow2.SuspendForwarder
import app.theme.Color2
import app.core3.extractErrorMessage

/**
 * Shared full-width strip used by both banners; callers choose the colors and pass a modifier
 * already carrying their test tag.
 */
@Composable
private fun showBanner(
    message: String,
    backgroundColor: Color,
    textColor: Color,
    modifier: Modifier,
) {
    // Background is applied before padding, so the color also fills the padded area; swapping the
    // two would leave an uncolored margin around the text.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(backgroundColor)
            .padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        Text(text = message, color = textColor, style = MaterialTheme.typography.labelMedium)
    }
}

@Composable
fun showErrorMessage(
    message: String,
    modifier: Modifier = Modifier,
    testTag: String,
) = showBanner(
    message = message,
    backgroundColor = Color(Color2.ERROR_BG.toULong()),
    textColor = Color(Color2.primaryText.toULong()),
    modifier = modifier.testTag(testTag),
)

@Composable
fun showNoConnection(
    message: String = "Нет связи с сервером — команды машине недоступны, пока связь не вернётся",
    modifier: Modifier = Modifier,
    testTag: String,
) = showBanner(
    message = message,
    backgroundColor = Color(Color2.warningBackground.toULong()),
    textColor = Color(Color2.warningText.toULong()),
    modifier = modifier.testTag(testTag),
)

@Composable
fun showProgress(
    modifier: Modifier = Modifier,
    testTag: String,
) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .testTag(testTag),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator()
    }
}

@Composable
fun showRetryMessage(
    message: String,
    onRetry: (() -> kotlin.Unit)?,
    modifier: Modifier = Modifier,
    testTag: String,
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(24.dp)
            .testTag(testTag),
    ) {
        Text(message, color = MaterialTheme.colorScheme.error, textAlign = TextAlign.Center)
        // A null onRetry renders the message alone, without the spacer or button.
        if (onRetry != null) {
            Spacer(Modifier.height(12.dp))
            // The button tag is derived from the container tag, so testTag "load" gives
            // "load-retry" for tests to find.
            Button(onClick = onRetry, modifier = Modifier.testTag("$testTag-retry")) {
                Text("Retry")
            }
        }
    }
}

@Composable
fun showMessageWithAction(
    text: String,
    modifier: Modifier = Modifier,
    testTag: String,
) = Box(
    modifier = modifier
        .fillMaxWidth()
        .padding(24.dp)
        .testTag(testTag),
    contentAlignment = Alignment.Center,
) {
    Text(text, color = Color(Color2.primaryText.toULong()), textAlign = TextAlign.Center)
}

/**
 * destructive only changes the confirm button's text color to the theme's error color; the dismiss
 * button is unaffected.
 */
@Composable
fun showAlertDialog(
    title: String,
    text: String,
    confirmText: String,
    onConfirm: () -> kotlin.Unit,
    onDismiss: () -> kotlin.Unit,
    destructive: Boolean = false,
    testTag: String,
) {
    // onDismiss serves both as the dismiss request (back press or tapping outside) and as the
    // Cancel button action, so both paths behave identically.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = onConfirm,
                colors = if (destructive) ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.error) else ButtonDefaults.textButtonColors(),
                modifier = Modifier.testTag("$testTag-confirm"),
            ) {
                Text(confirmText)
            }
        },
        modifier = Modifier.testTag(testTag),
        dismissButton = {
            TextButton(onClick = onDismiss, modifier = Modifier.testTag("$testTag-dismiss")) {
                Text("Cancel")
            }
        },
        title = { Text(title) },
        text = { Text(text) },
    )
}

/** Runs [block], mapping its outcome to a [ReadyState] or a [FailedResult]. */
internal suspend fun runForResult(block: SuspendForwarder): Any = try {
    // The result is typed Any, so callers must check whether they got a ReadyState or a
    // FailedResult.
    ReadyState(block.invoke())
} catch (cause: CancellationException) {
    // Cancellation is rethrown before the generic catch so coroutine cancellation propagates
    // instead of being reported as a failure.
    throw cause
} catch (cause: Exception) {
    // The code is kept only for ApiException; any other exception yields a null code.
    FailedResult(errorMessage(cause), (cause as? ApiException)?.code)
}

/**
 * User-facing message for any failure. Rethrows cancellation; a message
 * extracted from the error body wins over the status-code text.
 */
internal fun errorMessage(failure: Throwable): String = when (failure) {
    is CancellationException -> throw failure
    is ApiException -> extractErrorMessage(failure.body) ?: when (failure.code) {
        // Fixed texts for 401, 403 and 404 apply only when no message could be extracted from the
        // body; any other code falls back to the exception message, or to a generic text embedding
        // the code, for example 500.
        401 -> "Сессия истекла — войдите заново"
        403 -> "Недостаточно прав"
        404 -> "Не найдено"
        else -> failure.message ?: "Ошибка ${failure.code}"
    }
    is IOException -> "Нет связи с сервером — проверьте сеть и повторите"
    else -> failure.message ?: "Неизвестная ошибка"
}
