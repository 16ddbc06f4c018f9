@file:JvmName("InfoRows")

package app.executor.ui

import androidx.compose.foundation.background
import app.compose.unchecked
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A message row of the executor settings screen: the text in its color on the background, and a
 * close button (the dialogs' "✕") that calls onClose.
 */
@Composable
@JvmName("infoRow")
fun infoRow(text: String, textColor: Color, background: Color, tag: String, closeTag: String, onClose: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().background(background, RoundedCornerShape(6.dp)).padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text, Modifier.weight(1f).testTag(tag), color = textColor, fontSize = 12.sp)
        @Suppress("UNCHECKED_CAST")
        TextButton(onClose, Modifier.testTag(closeTag), content = unchecked(StyleSlots.styleSlot11))
    }
}
