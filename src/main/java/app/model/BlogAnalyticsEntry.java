package app.model;

import com.lanmevia.studio.core.model.BlogAnalyticsEntry$Companion;

public final class BlogAnalyticsEntry {
    public static final BlogAnalyticsEntry$Companion Companion = new BlogAnalyticsEntry$Companion();
    public final String domain;
    public final X6.m_2 data;

    public BlogAnalyticsEntry(int seen1, String domain, X6.m_2 data) {
        // A missing domain becomes "" and missing data becomes null. Only data can stay null,
        // which is why hashCode guards it but hashes domain directly.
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
        if (!z6.i.b(this.domain, otherDomain)) {
            return false;
        }
        if (!z6.i.b(this.data, that.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 * domain hash + data hash, with null data counting as 0. For domain ""
        // and no data the result is 0.
        int result1 = domain.hashCode() * 31;
        X6.m_2 dataValue = this.data;
        return result1 + (dataValue == null ? 0 : dataValue.hashCode());
    }

    @Override
    public final String toString() {
        return "BlogAnalyticsEntry(domain=" + domain + ", data=" + this.data + ")";
    }
}
