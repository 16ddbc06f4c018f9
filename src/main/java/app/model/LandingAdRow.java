package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.LandingAdRow;

public final class LandingAdRow {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final LandingAdRow.Companion Companion;
    public final String content;
    public final String host;
    public final String locale;
    public final int num;
    public final long sessions;
    public final String term;

    /**
     * Bits of seen are num 0x1, locale 0x2, host 0x4, content 0x8, term 0x10 and sessions 0x20.
     * seen = 0x21 keeps num and sessions and leaves all four strings "". A missing num or sessions
     * becomes 0.
     */
    public LandingAdRow(int seen, int num, String locale, String host, String content, String term, long sessions) {
        this.num = (seen & 0x1) == 0 ? 0 : num;
        if ((seen & 0x2) == 0) {
            this.locale = "";
        } else {
            this.locale = locale;
        }
        if ((seen & 0x4) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }
        if ((seen & 0x8) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 0x10) == 0) {
            this.term = "";
        } else {
            this.term = term;
        }
        if ((seen & 0x20) == 0) {
            this.sessions = 0L;
        } else {
            this.sessions = sessions;
        }
    }

    static {
        LandingAdRow.Companion companion = new LandingAdRow.Companion();
        Companion = companion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LandingAdRow)) {
            return false;
        }
        LandingAdRow other = (LandingAdRow)o;
        if (this.num != other.num) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, other.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, other.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, other.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.term, other.term)) {
            return false;
        }
        if (this.sessions != other.sessions) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(Integer.hashCode(this.num) * 31, 31, this.locale), 31, this.host), 31, this.content), 31, this.term);
        // Long.hashCode folds the high half into the low half, so sessions 4294967297 (2^32 + 1)
        // gives 1 ^ 1 = 0, the same hash as 0.
        return Long.hashCode(this.sessions) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LandingAdRow(num=").append(this.num).append(", locale=").append(this.locale)
                .append(", host=").append(this.host).append(", content=").append(this.content).append(", term=").append(this.term)
                .append(", sessions=");
        // Here the value comes first and the builder last, the reverse of the other finish
        // helpers.
        return ComposeHelper.finishWithLong(this.sessions, ")", builder);
    }
}
