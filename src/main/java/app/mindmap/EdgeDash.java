/*
 * Holds one edge dash style in two forms: a space-separated dash string and the same lengths as a
 * list of intervals. MindMapStyles.dashStyles builds one per dash name, and equality covers both
 * fields.
 */
package app.mindmap;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EdgeDash {
    public final String svg;
    /**
     * Alternating dash and gap lengths as Float values; for example, the dashed style holds 6 then
     * 4, matching its string "6 4".
     */
    public final List intervals;
    public EdgeDash(final String svg, final List intervals) {
        this.svg = svg;
        this.intervals = intervals;
    }

    @Override
    public final boolean equals(final Object equals) {
        if (this == equals) {
            return true;
        }
        if (!(equals instanceof EdgeDash)) {
            return false;
        }
        final EdgeDash edgeDash = (EdgeDash)equals;
        return Intrinsics.areEqual(this.svg, edgeDash.svg) && Intrinsics.areEqual(this.intervals, edgeDash.intervals);
    }

    @Override
    public final int hashCode() {
        return this.intervals.hashCode() + this.svg.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("EdgeDash(svg=");
        sb.append(this.svg);
        sb.append(", intervals=");
        sb.append(this.intervals);
        sb.append(')');
        return sb.toString();
    }

}
