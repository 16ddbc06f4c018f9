/*
 * Small stateless composables that each turn one model value into one or more Text rows, taking
 * colours from shared palettes as packed values converted with toULong. A saver helper stores a
 * snapshot state's value through an inner Saver and keeps the state's mutation policy.
 */
package app.report.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.blog.KnowledgeSource as TipList
import app.pipeline.JsonCodec.json
import app.markdown.DateFormats.formatDayTime as formatDateTime
import app.wireguard.ReserveDraft as InputDraft
import app.model.BrandOrder
import app.model.NoticeLine
import app.feature.FeatureOption as OptionItem
import app.stats.StatRow
import app.text.richText
import app.board.AskColors
import app.theme.Color2 as UiColors
import androidx.compose.ui.graphics.Color
import app.model.BrandOrderItem
import kotlinx.serialization.json.JsonElement

@Composable
internal fun OrderSummary(order: BrandOrder) {
    Column(modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp)) {
        // The first element is always added, using the order number unless it is null or empty, in
        // which case orderId is used. This keeps parts.first() below from failing. Later fields
        // are skipped when null or empty.
        val parts = buildList {
            add("\u2116" + (order.orderNumber?.takeIf { it.isNotEmpty() } ?: order.orderId))
            order.createdAt?.takeIf { it.isNotEmpty() }?.let { add(formatDateTime(it)) }
            order.status?.takeIf { it.isNotEmpty() }?.let { add(it) }
            order.orderType?.takeIf { it.isNotEmpty() }?.let { add(it) }
            order.table?.takeIf { it.isNotEmpty() }?.let { add("\u0441\u0442\u043e\u043b " + it) }
            // A total of 250.0 prints as 250, while 250.5 stays 250.5. Infinities and magnitudes
            // of 1E15 or more keep the Double text.
            order.total?.let { total ->
                val value = total.toDouble()
                // whole amounts are shown without a fractional part
                add(
                    if (value == Math.floor(value) && !value.isInfinite() && Math.abs(value) < 1E15) value.toLong().toString()
                    else value.toString()
                )
            }
        }
        // With parts A, B and C, this renders A, then B and C, each preceded by a space, a middle
        // dot and a space.
        Text(
            parts.first() + parts.drop(1).joinToString("") { " \u00b7 $it" },
            style = MaterialTheme.typography.bodySmall,
        )
        // Item names are joined with commas; an order with no items yields an empty string, so the
        // second line is not shown.
        val items = order.items.joinToString(", ") { (it as BrandOrderItem).name }
        if (items.isNotEmpty()) {
            Text(items, color = Color(UiColors.secondaryText.toULong()), style = MaterialTheme.typography.bodySmall)
        }
    }
}

@Composable
internal fun OptionLabel(option: OptionItem) {
    Text(option.label)
}

@Composable
internal fun InputCounter(draft: InputDraft) {
    // Shows the label's current length against 80 without limiting the input itself.
    Text("${draft.label.length}/80")
}

@Composable
internal fun NoticeLineContent(line: NoticeLine) {
    Column {
        Text(richText(line.text), fontSize = 13.sp)
        // An empty hint is treated like a missing one, so no blank second line is drawn.
        val hint = line.hint?.takeIf { it.isNotEmpty() }
        if (hint != null) {
            Text(richText(hint), color = Color(UiColors.secondaryText.toULong()), fontSize = 11.sp)
        }
    }
}

@Composable
internal fun StatRowContent(row: StatRow) {
    Column {
        Text(row.label, fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
        Text(
            row.value,
            color = Color((if (row.highlighted) AskColors.highlight else AskColors.muted).toULong()),
            fontSize = 12.sp,
        )
    }
}

@Composable
internal fun BlogAnalyticsRaw(analytics: JsonElement?) {
    // Null analytics renders as an empty but still styled and tagged box, so tests can find the
    // tag either way.
    val raw = analytics?.let { json.encodeToString(JsonElement.serializer(), it) } ?: ""
    // Modifier order matters: the top padding sits outside the background. Because of the
    // horizontal scroll, long JSON lines scroll sideways instead of wrapping, and the 8dp padding
    // is inside the scrolled content.
    Text(
        raw,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 6.dp)
            .background(Color(UiColors.codeBackground.toULong()), RoundedCornerShape(6.dp))
            .horizontalScroll(rememberScrollState())
            .padding(8.dp)
            .testTag("blog-analytics-raw"),
        fontSize = 11.sp,
        fontFamily = FontFamily.Monospace,
    )
}

@Composable
internal fun TipLines(tips: TipList) {
    for (line in tips.excerpts) {
        Text(
            line as String,
            modifier = Modifier.padding(start = 8.dp, top = 6.dp),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

// Saves a snapshot state through the inner saver, keeping the state's mutation policy.
internal fun <T> SaverScope.saveMutableState(inner: Saver<T, Any>, state: MutableState<T>): MutableState<Any?>? {
    // Only SnapshotMutableState exposes a policy, so any other implementation fails with
    // IllegalArgumentException.
    require(state is SnapshotMutableState<T>) {
        "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
    }
    // If the inner saver returns null, nothing is saved for this state.
    val saved = with(inner) { save(state.value) } ?: return null
    // Reusing the original policy makes the saved state compare values the same way as the source
    // state.
    @Suppress("UNCHECKED_CAST")
    return mutableStateOf<Any?>(saved, state.policy as SnapshotMutationPolicy<Any?>)
}
