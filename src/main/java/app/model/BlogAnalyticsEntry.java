/*
 * Pairs a domain string with an arbitrary JSON payload, built from decoded input through the seen1
 * constructor. A missing domain becomes the empty string and missing data becomes null, so equals,
 * hashCode and toString each handle a null data explicitly.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElement;

import app.model.BlogAnalyticsEntry;

public final class BlogAnalyticsEntry {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final BlogAnalyticsEntry.Companion Companion = new BlogAnalyticsEntry.Companion();
    public final String domain;
    public final JsonElement data;

    /**
     * Bit 1 of seen1 marks domain as present and bit 2 marks data. For example, seen1 = 1 keeps
     * the decoded domain and leaves data null.
     */
    public BlogAnalyticsEntry(int seen1, String domain, JsonElement data) {
        this.domain = (seen1 & 1) == 0 ? "" : domain;
        if ((seen1 & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlogAnalyticsEntry)) {
            return false;
        }
        BlogAnalyticsEntry that = (BlogAnalyticsEntry) other;
        String otherDomain = that.domain;
        if (!Intrinsics.areEqual(this.domain, otherDomain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null data contributes 0, so an entry with domain d and no data hashes to d.hashCode()
        // * 31.
        int result1 = domain.hashCode() * 31;
        JsonElement dataValue = this.data;
        return result1 + (dataValue == null ? 0 : dataValue.hashCode());
    }

    @Override
    public final String toString() {
        return "BlogAnalyticsEntry(domain=" + domain + ", data=" + this.data + ")";
    }
}
