// Bridge for androidx.compose.material3 calls Java can't make as the callers write them: composables
// taking Dp/Color/DpOffset (value classes: HorizontalDivider, DropdownMenu, ModalBottomSheet), and
// composable getters called with the composer alone (stringResource, MaterialTheme.typography,
// CardDefaults.cardColors, rememberModalBottomSheetState). Button, TextButton, OutlinedButton, Card,
// IconButton and DropdownMenuItem are called directly (ButtonKt, CardKt, IconButtonKt, AndroidMenu_androidKt).
@file:JvmName("G1_2")

package o0

import app.compose.unchecked

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.Typography
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties

@Suppress("UNCHECKED_CAST")
private fun <R> composeIn(composer: Composer, body: @Composable () -> R): R =
    (unchecked<Function2<Composer, Int, R>>(body)).invoke(composer, 0)

/** HorizontalDivider(modifier, thickness, color). */
@Composable
@JvmName("g")
fun g(modifier: Modifier? = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) =
    HorizontalDivider(modifier ?: Modifier, thickness, color)

/** HorizontalDivider(color = color) as the callers write it: modifier and thickness at their defaults. */
@JvmName("c")
fun c(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int) =
    composeIn(composer) { HorizontalDivider(modifier ?: Modifier, DividerDefaults.Thickness, Color(color.toULong())) }

/** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content). */
@Composable
@JvmName("d")
fun d(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier? = Modifier,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    scrollState: ScrollState? = rememberScrollState(),
    properties: PopupProperties? = PopupProperties(focusable = true),
    content: @Composable ColumnScope.() -> Unit,
) = DropdownMenu(
    expanded, onDismissRequest, modifier ?: Modifier, offset, scrollState ?: rememberScrollState(),
    properties ?: PopupProperties(focusable = true), content = content,
)

/** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
 *  tonalElevation, scrimColor, dragHandle, windowInsets, properties, content). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("j")
fun j(
    onDismissRequest: () -> Unit,
    modifier: Modifier? = Modifier,
    sheetState: SheetState? = rememberModalBottomSheetState(),
    sheetMaxWidth: Dp = BottomSheetDefaults.SheetMaxWidth,
    shape: Shape? = BottomSheetDefaults.ExpandedShape,
    containerColor: Color = BottomSheetDefaults.ContainerColor,
    contentColor: Color = contentColorFor(containerColor),
    tonalElevation: Dp = 0.dp,
    scrimColor: Color = BottomSheetDefaults.ScrimColor,
    dragHandle: (@Composable () -> Unit)? = { BottomSheetDefaults.DragHandle() },
    windowInsets: WindowInsets? = BottomSheetDefaults.windowInsets,
    properties: ModalBottomSheetProperties? = ModalBottomSheetDefaults.properties,
    content: @Composable ColumnScope.() -> Unit,
) = ModalBottomSheet(
    onDismissRequest, modifier ?: Modifier, sheetState ?: rememberModalBottomSheetState(), sheetMaxWidth,
    shape ?: BottomSheetDefaults.ExpandedShape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
    { windowInsets ?: BottomSheetDefaults.windowInsets }, properties ?: ModalBottomSheetDefaults.properties, content,
)

/** rememberModalBottomSheetState(skipPartiallyExpanded), as `C(changed, defaults, composer, skipPartiallyExpanded)`. */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("C")
fun C(changed: Int, defaults: Int, composer: Composer, skipPartiallyExpanded: Boolean): SheetState =
    composeIn(composer) { rememberModalBottomSheetState(skipPartiallyExpanded = if (defaults and 1 != 0) false else skipPartiallyExpanded) }

/** CardDefaults.cardColors(containerColor = containerColor). */
@JvmName("t")
fun t(containerColor: Long, composer: Composer): CardColors =
    composeIn(composer) { CardDefaults.cardColors(containerColor = Color(containerColor.toULong())) }

/** stringResource(id). */
@JvmName("z")
fun z(id: Int, composer: Composer): String = composeIn(composer) { stringResource(id) }

/** MaterialTheme.typography. */
@JvmName("A")
fun A(composer: Composer): Typography = composeIn(composer) { MaterialTheme.typography }

/** MaterialTheme(colorScheme, shapes, typography, content), as the app's theme root calls it. */
@Suppress("UNCHECKED_CAST")
fun i(colorScheme: androidx.compose.material3.ColorScheme, shapes: androidx.compose.material3.Shapes, typography: Typography, content: Any, composer: Composer, changed: Int) =
    composeIn(composer) { MaterialTheme(colorScheme, shapes, typography) { (unchecked<Function2<Composer, Int, Any?>>(content))(currentComposer, 0) } }

/** Button(onClick = {}, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
 *  content): the callers pass no onClick (a fixed no-op, e.g. the current page of a pager); null means default. */
@Composable
@JvmName("f")
fun f(
    modifier: Modifier,
    enabled: Boolean,
    shape: Shape?,
    colors: androidx.compose.material3.ButtonColors?,
    elevation: androidx.compose.material3.ButtonElevation?,
    border: androidx.compose.foundation.BorderStroke?,
    contentPadding: androidx.compose.foundation.layout.PaddingValues?,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
) = androidx.compose.material3.Button(
    {}, modifier, enabled, shape ?: androidx.compose.material3.ButtonDefaults.shape,
    colors ?: androidx.compose.material3.ButtonDefaults.buttonColors(), elevation ?: androidx.compose.material3.ButtonDefaults.buttonElevation(),
    border, contentPadding ?: androidx.compose.material3.ButtonDefaults.ContentPadding, interactionSource, content,
)
