// Bridge for androidx.compose.foundation background and clickable modifiers (BackgroundKt,
// ClickableKt), whose names Java can't call (Color and Role are value classes). The member ending
// in a mask takes the $default form: each set bit puts that argument back to its default.
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

/** background(color, shape). */
fun a(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/** background(color) on RectangleShape. */
fun b(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()), RectangleShape)

/** clickable(enabled, onClickLabel, role, onClick) with the default mask (1 enabled, 2 onClickLabel, 4 role). */
@JvmName("e")
fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int): Modifier =
    modifier.clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        role = if (mask and 4 != 0) null else role,
        onClick = onClick,
    )

/** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
@JvmName("c")
fun c(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    onClickLabel: String?,
    role: Role?,
    onClick: () -> Unit,
): Modifier = modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick)
