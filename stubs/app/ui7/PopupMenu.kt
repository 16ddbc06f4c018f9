package app.ui7

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties

/**
 * Stands in for Compose's Popup(popupPositionProvider, onDismissRequest, properties, content)
 * (androidx.compose.ui.window, AndroidPopup.android.kt), which the code reaches as PopupMenu with
 * the project's copy of PopupProperties (PopupOptions): its fields are handed on in the order of
 * PopupProperties (focusable, dismissOnBackPress, dismissOnClickOutside, securePolicy,
 * excludeFromSystemGesture, clippingEnabled).
 */
@Composable
fun PopupMenu(
    anchor: PopupPositionProvider,
    onDismissRequest: (() -> Unit)? = null,
    options: PopupOptions = PopupOptions(49, false, false),
    content: @Composable () -> Unit,
) {
    Popup(
        anchor,
        onDismissRequest,
        PopupProperties(options.enabled, options.clipToBounds, options.clipChildren, options.mode, options.shadow, options.clipOverflow),
        content,
    )
}
