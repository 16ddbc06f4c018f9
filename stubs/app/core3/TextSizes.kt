// Bridge for androidx.compose.ui.unit.TextUnit.isUnspecified, which Java can't call (TextUnit is
// a value class; the callers hold it as its packed long). The .sp builders the same callers use
// are androidx.compose.ui.unit.TextUnitKt.getSp itself.
@file:JvmName("TextSizes")

package app.core3

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.isUnspecified

/** True when the packed TextUnit is TextUnit.Unspecified. */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun isUnspecified(packed: Long): Boolean = TextUnit(packed).isUnspecified

/** TextUnit.Unspecified as its packed long (TextStyle.Default's font size). */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@JvmField val unspecified: Long = TextUnit.Unspecified.packedValue
