// Stand-in for the colour set of material3's SelectableChipColors as the callers copy
// FilterChipDefaults.filterChipColors(...) inline (Java reads its slots as the fields a..m and
// builds one with the 13 colours): container, label, leading icon, trailing icon, the four disabled
// ones, selected container, disabled selected container, selected label, selected leading icon,
// selected trailing icon. o0.ChipKt.FilterChip hands it to the real chip as SelectableChipColors.
package o0

import androidx.compose.material3.SelectableChipColors
import androidx.compose.ui.graphics.Color

class D3_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
    @JvmField val i: Long,
    @JvmField val j: Long,
    @JvmField val k: Long,
    @JvmField val l: Long,
    @JvmField val m: Long,
) {
    /** The same colours as material3's SelectableChipColors. */
    fun toSelectableChipColors(): SelectableChipColors = SelectableChipColors(
        Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()),
        Color(f.toULong()), Color(g.toULong()), Color(h.toULong()), Color(i.toULong()), Color(j.toULong()),
        Color(k.toULong()), Color(l.toULong()), Color(m.toULong()),
    )
}
