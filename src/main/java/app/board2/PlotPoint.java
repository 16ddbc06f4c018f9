/*
 * Holds one chart point, an idea slug with its fx and fy coordinates, and compares, hashes and
 * prints it field by field.
 */
package app.board2;

import kotlin.jvm.internal.Intrinsics;
import app.net.ComposeHelper;
import A.e_2;

/* Точка графика: slug идеи и её координаты fx, fy. */
public final class PlotPoint {
    public final String slug;
    public final float xOffset;
    public final float yOffset;

    public PlotPoint(String slug, float fx, float fy) {
        z6.i.g("slug", slug);
        this.slug = slug;
        this.xOffset = fx;
        this.yOffset = fy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlotPoint)) return false;
        PlotPoint p = (PlotPoint) o;
        if (!this.slug.equals(p.slug)) return false;
        // Float.compare rather than == makes NaN equal to NaN and 0.0f unequal to -0.0f, which
        // matches Float.hashCode on the same fields.
        if (Float.compare(this.xOffset, p.xOffset) != 0) return false;
        return Float.compare(this.yOffset, p.yOffset) == 0;
    }

    @Override
    public final int hashCode() {
        int result = this.slug.hashCode();
        result = e_2.a(this.xOffset, result * 31, 31);
        return Float.hashCode(this.yOffset) + result;
    }

    @Override
    public final String toString() {
        // The output uses the constructor names fx and fy, not the field names xOffset and
        // yOffset.
        return "Point(slug=" + slug + ", fx=" + xOffset + ", fy=" + yOffset + ")";
    }
}
