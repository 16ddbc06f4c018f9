/*
 * Immutable row describing one page by slug, brand and locale, with optional url, status and note.
 * The constructor hands the three key fields to z6.i.g before storing them, and equals, hashCode
 * and toString cover all six fields.
 */
package app.blog;

import app.model.StringHelpers;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class PageRow {
    public final String brand;
    public final String locale;
    public final String note;
    public final String slug;
    public final String status;
    public final String url;

    /**
     * Only slug, brand and locale go through z6.i.g with their names; url, status and note are
     * stored as they come, and hashCode treats them as possibly null.
     */
    public PageRow(String slug, String brand, String locale, String url, String status, String note) {
        z6.i.g("slug", slug);
        z6.i.g("brand", brand);
        z6.i.g("locale", locale);
        this.slug = slug;
        this.brand = brand;
        this.locale = locale;
        this.url = url;
        this.status = status;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageRow)) {
            return false;
        }
        PageRow pageRow = (PageRow) obj;
        return Intrinsics.areEqual(this.slug, pageRow.slug) && Intrinsics.areEqual(this.brand, pageRow.brand) && Intrinsics.areEqual(this.locale, pageRow.locale) && Intrinsics.areEqual(this.url, pageRow.url) && Intrinsics.areEqual(this.status, pageRow.status) && Intrinsics.areEqual(this.note, pageRow.note);
    }

    public final int hashCode() {
        // slug is hashed directly, while brand and locale are folded in through
        // SharedSteps.addHash with multiplier 31.
        int mix = SharedSteps.addHash(SharedSteps.addHash(this.slug.hashCode() * 31, 31, this.brand), 31, this.locale);
        String url = this.url;
        // Each nullable field adds its hash, or 0 when null, then multiplies by 31. A row with
        // url, status and note all null still hashes without error.
        int hashCode = (mix + (url == null ? 0 : url.hashCode())) * 31;
        String status = this.status;
        int hashCode2 = (hashCode + (status == null ? 0 : status.hashCode())) * 31;
        String note = this.note;
        // The last field, note, is added without a final multiply, which ends the polynomial fold.
        return hashCode2 + (note != null ? note.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PageRow(slug=");
        sb.append(this.slug);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", note=");
        return StringHelpers.appendAndFinish(sb, this.note, ")");
    }
}
