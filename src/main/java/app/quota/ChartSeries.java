/*
 * Immutable value describing one chart series: a kind and label, a column index, a color held as a
 * long, and visible and focus flags. Equality compares all six fields, and the hash mixes the same
 * six in declaration order. Two series with equal fields therefore behave the same as map keys or
 * in list lookups.
 */
package app.quota;

public final class ChartSeries {
    public final String kind;
    public final String label;
    public final int col;
    public final long color;
    public final boolean visible;
    public final boolean focus;

    public ChartSeries(String str, String str2, int i, long j, boolean z, boolean z2) {
        this.kind = str;
        this.label = str2;
        this.col = i;
        this.color = j;
        this.visible = z;
        this.focus = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartSeries)) {
            return false;
        }
        ChartSeries chartSeries = (ChartSeries) obj;
        // String fields use Kotlin's null-safe equality, so two null labels count as equal; the
        // primitive fields use plain ==.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.kind, chartSeries.kind)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.label, chartSeries.label)
                && this.col == chartSeries.col
                && this.color == chartSeries.color
                && this.visible == chartSeries.visible
                && this.focus == chartSeries.focus;
    }

    @Override
    public final int hashCode() {
        // The kind field is dereferenced directly here, so hashing needs a non-null kind even
        // though equals accepts null.
        return Boolean.hashCode(this.focus) + A.e_2.f(A.e_2.c(app.ui4.SharedSteps.hashInt(this.col, app.ui4.SharedSteps.addHash(this.kind.hashCode() * 31, 31, this.label), 31), 31, this.color), 31, this.visible);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChartSeries(kind=");
        sb.append(this.kind);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", col=");
        sb.append(this.col);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(", focus=");
        return app.ui4.SharedSteps.appendAndClose(sb, this.focus, ")");
    }
}
