package app.model;

import codecs.ListCodec;
import collections.Lists;
import com.lanmevia.studio.core.model.BlogAnalyticsResponse$Companion;
import lang.Checks;
import serial.Codec;
import text.PluralFormatter;

import java.util.List;

public final class BlogAnalyticsResponse {
    public static final BlogAnalyticsResponse$Companion Companion;
    public static final Codec[] $childSerializers;
    public final List analytics;

    // Bit 0 of seen marks analytics as present; otherwise it stays empty.
    public BlogAnalyticsResponse(int seen, List analytics) {
        // An absent list becomes the shared empty list, never null, so hashCode can call
        // analytics.hashCode() directly.
        if ((seen & 1) == 0) {
            this.analytics = Lists.EMPTY;
        } else {
            this.analytics = analytics;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlogAnalyticsResponse)) {
            return false;
        }
        BlogAnalyticsResponse other = (BlogAnalyticsResponse) o;
        if (!Checks.areEqual(this.analytics, other.analytics)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.analytics.hashCode();
    }

    @Override
    public final String toString() {
        return PluralFormatter.appendValueAndFinish(new StringBuilder("BlogAnalyticsResponse(analytics="), this.analytics, ")");
    }

    static {
        Companion = new BlogAnalyticsResponse$Companion();

        // There is one codec slot per field, in field order. Slot 0 decodes analytics as a list of
        // entries.
        $childSerializers = new Codec[]{new ListCodec(BlogAnalyticsEntrySerializer.INSTANCE)};
    }
}
