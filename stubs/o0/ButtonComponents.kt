// Bridge for androidx.compose.material3.AlertDialog with its default mask, as the callers write it
// (`o0.ButtonComponents.render(onDismissRequest, confirmButton, modifier, dismissButton, icon,
// title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
// tonalElevation, properties, composer, changed, changed1, default)`). Colours are taken as their
// long values (Color is a value class Java can't pass); a default bit gives AlertDialogDefaults.
@file:JvmName("ButtonComponents")

package o0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

@Composable
@JvmName("render")
fun render(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier? = null,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    containerColor: Long = AlertDialogDefaults.containerColor.value.toLong(),
    iconContentColor: Long = AlertDialogDefaults.iconContentColor.value.toLong(),
    titleContentColor: Long = AlertDialogDefaults.titleContentColor.value.toLong(),
    textContentColor: Long = AlertDialogDefaults.textContentColor.value.toLong(),
    tonalElevation: Float = AlertDialogDefaults.TonalElevation.value,
    properties: DialogProperties? = null,
) {
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = modifier ?: Modifier,
        dismissButton = dismissButton,
        icon = icon,
        title = title,
        text = text,
        shape = shape ?: AlertDialogDefaults.shape,
        containerColor = Color(containerColor.toULong()),
        iconContentColor = Color(iconContentColor.toULong()),
        titleContentColor = Color(titleContentColor.toULong()),
        textContentColor = Color(textContentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        properties = properties ?: DialogProperties(),
    )
}
