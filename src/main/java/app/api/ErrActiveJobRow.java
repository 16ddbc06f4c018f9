/*
 * Immutable row describing one active job: a key and stage that default to empty text, an optional
 * slug and link, a nested last-run record and an age in days. Values come in through the mask
 * constructor, where each absent field falls back to a default. The class provides value-based
 * equality, hashing and a readable string over all six fields.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import com.lanmevia.studio.data.ErrActiveJobRow$Companion;

public final class ErrActiveJobRow {

    public static final ErrActiveJobRow$Companion Companion = new ErrActiveJobRow$Companion();
    public final String key;
    public final String stage;
    public final String slug;
    public final ErrLastRun lastRun;
    public final double ageDays;
    public final String link;

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public ErrActiveJobRow(
            int mask,
            String key,
            String stage,
            String slug,
            ErrLastRun lastRun,
            double ageDays,
            String link) {
        // Bit 0x1 covers key, 0x2 stage, 0x4 slug, 0x8 lastRun, 0x10 ageDays and 0x20 link. For
        // example, mask 3 keeps the given key and stage and defaults the other four.
        this.key = (mask & 1) == 0 ? "" : key;
        this.stage = (mask & 2) == 0 ? "" : stage;
        this.slug = (mask & 4) == 0 ? null : slug;
        // A missing lastRun becomes a fresh ErrLastRun whose four fields are all null, so a
        // cleared bit never leaves lastRun itself null.
        this.lastRun = (mask & 8) == 0 ? new ErrLastRun() : lastRun;
        this.ageDays = (mask & 16) == 0 ? 0.0 : ageDays;
        this.link = (mask & 32) == 0 ? null : link;
    }

    @Override
    public final String toString() {
        return "ErrActiveJobRow(key=" + key + ", stage=" + stage + ", slug=" + slug + ", lastRun=" + lastRun + ", ageDays=" + ageDays + ", link=" + link + ")";
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode();
        result = result * 31 + stage.hashCode();
        // Null slug and link hash as 0, which matches equals treating two nulls as equal.
        result = result * 31 + (slug == null ? 0 : slug.hashCode());
        result = result * 31 + lastRun.hashCode();
        result = result * 31 + Double.hashCode(ageDays);
        result = result * 31 + (link == null ? 0 : link.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrActiveJobRow)) return false;
        final ErrActiveJobRow that = (ErrActiveJobRow) other;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        if (!Intrinsics.areEqual(this.stage, that.stage)) return false;
        if (!Intrinsics.areEqual(this.slug, that.slug)) return false;
        if (!Intrinsics.areEqual(this.lastRun, that.lastRun)) return false;
        // Comparing raw bits makes NaN equal to NaN and keeps 0.0 and -0.0 apart, consistent with
        // Double.hashCode above.
        if (Double.doubleToLongBits(this.ageDays) != Double.doubleToLongBits(that.ageDays)) return false;
        if (!Intrinsics.areEqual(this.link, that.link)) return false;
        return true;
    }
}
