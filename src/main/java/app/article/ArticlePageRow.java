/*
 * Value type for one article page row, with field-by-field equals, a hashCode that accepts a null
 * status and error, and a toString listing all six fields.
 */
package app.article;

import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

/**
 * One page row of an article: brand and locale, whether the page is missing,
 * and its status, URL and error.
 */
public final class ArticlePageRow {
    public final String brand;
    public final String locale;
    public final boolean missing;
    public final String status;
    public final String url;
    public final String error;

    /**
     * brand, locale and url go to z6.i.g, but status and error do not. hashCode and equals
     * accept status and error as null.
     */
    public ArticlePageRow(String brand, String locale, boolean missing,
                   String status, String url, String error) {
        z6.i.g("brand", brand);
        z6.i.g("locale", locale);
        z6.i.g("url", url);

        this.brand = brand;
        this.locale = locale;
        this.missing = missing;
        this.status = status;
        this.url = url;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof ArticlePageRow)) {
            result = false;
        } else {
            ArticlePageRow ar = (ArticlePageRow) other;
            // Fields are compared in declaration order and the first mismatch decides; areEqual
            // returns true when both sides are null.
            if (!Intrinsics.areEqual(this.brand, ar.brand)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.locale, ar.locale)) {
                result = false;
            } else if (this.missing != ar.missing) {
                result = false;
            } else if (!Intrinsics.areEqual(this.status, ar.status)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.url, ar.url)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.error, ar.error)) {
                result = false;
            } else {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // brand is dereferenced directly, so it must be non-null; locale and url go through
        // SharedSteps.addHash instead.
        int res = this.brand.hashCode();
        res = SharedSteps.addHash(res * 31, 31, this.locale);
        res = ComposeHelper.hashBoolean(res, 31, this.missing);

        String str = this.status;
        // A null status contributes 0, and the sum is multiplied by 31 before url is folded in.
        res = SharedSteps.addHash((res + (str != null ? str.hashCode() : 0)) * 31, 31, this.url);

        String str2 = this.error;
        // error is added last without a further multiplication, and a null error adds 0.
        res += (str2 != null ? str2.hashCode() : 0);
        return res;
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order; a null status prints as the word null, since
        // StringBuilder.append writes a null String that way.
        StringBuilder sb = new StringBuilder("ArticlePageRow(brand=");
        sb.append(this.brand);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", missing=");
        sb.append(this.missing);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", error=");

        return StringHelpers.appendAndFinish(sb, this.error, ")");
    }
}
